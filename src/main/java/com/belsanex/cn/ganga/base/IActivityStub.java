/*
 * Declares the callbacks through which a host activity forwards its lifecycle events, plus
 * application-level init and teardown, to a channel implementation. Each callback receives the
 * activity, so implementations need not keep one, as the test's XiaomiActivityStub registers it on
 * onCreate and clears it on onDestroy.
 */
package com.belsanex.cn.ganga.base;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

public interface IActivityStub
{
  void applicationDestroy(Activity paramActivity);
  void applicationInit(Activity paramActivity);
  void onActivityResult(Activity paramActivity, int paramInt1, int paramInt2, Intent paramIntent);
  void onConfigurationChanged(Activity paramActivity, Configuration paramConfiguration);
  void onCreate(Activity paramActivity);
  void onDestroy(Activity paramActivity);
  /**
   * Only this callback receives no activity, so an implementation that needs one here must keep it
   * from an earlier call such as onCreate.
   */
  void onNewIntent(Intent paramIntent);
  void onPause(Activity paramActivity);
  void onRequestPermissionsResult(Activity paramActivity, int paramInt, String[] paramArrayOfString, int[] paramArrayOfInt);
  void onRestart(Activity paramActivity);
  void onResume(Activity paramActivity);
  void onStop(Activity paramActivity);
}
