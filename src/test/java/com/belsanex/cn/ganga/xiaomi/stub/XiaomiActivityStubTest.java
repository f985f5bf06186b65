/*
 * Robolectric tests for XiaomiActivityStub: onCreate must register the activity with the
 * MiCommplatform singleton and onDestroy must clear it, and onCreate must log the init flag under
 * tag sfwarning without calling the init listener.
 */
package com.belsanex.cn.ganga.xiaomi.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class XiaomiActivityStubTest
{
  /**
   * The activity is built but never created, so only the stub's own calls act on it.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).get();
  
  @Test
  public void tellsGameCenterOfMainActivity()
  {
    XiaomiActivityStub stub = new XiaomiActivityStub();
    stub.onCreate(this.activity);
    assertSame(this.activity, MiCommplatform.getInstance().mainActivity);
    // The singleton outlives the test, so this check also keeps the activity from staying
    // registered for later tests.
    stub.onDestroy(this.activity);
    assertNull(MiCommplatform.getInstance().mainActivity);
  }
  
  @Test
  public void logsInitStateAndListenerHearsNothing()
  {
    // Any call to the listener fails the test and reports its first argument.
    InitListenerFactory.setInitListener((paramString1, paramString2) -> fail(paramString1));
    new XiaomiActivityStub().onCreate(this.activity);
    // Only the first entry under the tag is read, so the init line must be the first sfwarning
    // message that onCreate logs.
    assertEquals("isInit=true", ShadowLog.getLogsForTag("sfwarning").get(0).msg);
  }
}
