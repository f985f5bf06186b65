/*
 * Forwards main-activity creation and destruction to the MiCommplatform singleton and, on
 * creation, reports initialization success or failure to a listener from InitListenerFactory. The
 * other lifecycle callbacks do nothing. The report depends on the static flag
 * SFOnlineApplication.isInit as read at onCreate time. The listener is notified only when a class
 * named by the encoded bytes can be loaded.
 */
package com.belsanex.cn.ganga.xiaomi.stub;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;

import com.belsanex.cn.ganga.base.IActivityStub;
import com.belsanex.cn.ganga.base.IUtils;
import com.belsanex.cn.ganga.helper.SFOnlineApplication;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

public final class XiaomiActivityStub
  implements IActivityStub
{
  /**
   * Decoded through IUtils.bytesToString on each use, and the result is passed to loadClass, so it
   * must form a fully qualified class name.
   */
  private static final byte[] encodedClassName = { 99, 111, 109, 46, 115, 110, 111, 119, 102, 105, 115, 104, 46, 99, 110, 46, 103, 97, 110, 103, 97, 46, 98, 97, 115, 101, 46, 73, 73, 110, 105, 116, 76, 105, 115, 116, 101, 110, 101, 114 };
  private String logTag = "sfwarning";
  
  @Override
  public final void applicationDestroy(Activity paramActivity) {}
  
  @Override
  public final void applicationInit(Activity paramActivity) {}
  
  @Override
  public final void onActivityResult(Activity paramActivity, int paramInt1, int paramInt2, Intent paramIntent) {}
  
  @Override
  public final void onConfigurationChanged(Activity paramActivity, Configuration paramConfiguration) {}
  
  @Override
  public final void onCreate(Activity paramActivity)
  {
    // Runs before the init check, so the platform learns of the activity even when initialization
    // failed or no listener is registered.
    MiCommplatform.getInstance().onMainActivityCreate(paramActivity);
    Log.e(this.logTag, "isInit=" + SFOnlineApplication.isInit);
    if (SFOnlineApplication.isInit)
    {
      // Both branches need the class to load and a non-null listener; if either check fails,
      // nothing is reported.
      if (isClassLoadable(paramActivity) && InitListenerFactory.getInitListener() != null)
      {
        Log.e(this.logTag, "init success");
        InitListenerFactory.getInitListener().onResponse("success", "");
      }
    }
    else if (isClassLoadable(paramActivity) && InitListenerFactory.getInitListener() != null)
    {
      Log.e(this.logTag, "init fail");
      InitListenerFactory.getInitListener().onResponse("fail", "");
    }
  }
  
  @Override
  public final void onDestroy(Activity paramActivity)
  {
    // Pairs with the onMainActivityCreate call in onCreate.
    MiCommplatform.getInstance().onMainActivityDestory(paramActivity);
  }
  
  @Override
  public final void onNewIntent(Intent paramIntent) {}
  
  @Override
  public final void onPause(Activity paramActivity) {}
  
  @Override
  public final void onRequestPermissionsResult(Activity paramActivity, int paramInt, String[] paramArrayOfString, int[] paramArrayOfInt) {}
  
  @Override
  public final void onRestart(Activity paramActivity) {}
  
  @Override
  public final void onResume(Activity paramActivity) {}
  
  @Override
  public final void onStop(Activity paramActivity) {}
  
  // Checks whether the init listener interface class can be loaded by the activity's class loader.
  private boolean isClassLoadable(Activity paramActivity)
  {
    try
    {
      // A missing class throws rather than returning null, and the catch below turns that into a
      // warning and a false result.
      if (paramActivity.getClassLoader().loadClass(IUtils.bytesToString(encodedClassName)) != null) {
        return true;
      }
    }
    catch (Exception localException)
    {
      Log.w(this.logTag, IUtils.bytesToString(encodedClassName) + " not found");
    }
    return false;
  }
}
