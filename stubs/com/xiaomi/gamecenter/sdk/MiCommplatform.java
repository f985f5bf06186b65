// Stand-in for the Xiaomi game center SDK, served by no registry here: it only keeps the main activity.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;

public final class MiCommplatform
{
  private static final MiCommplatform instance = new MiCommplatform();
  public Activity mainActivity;
  
  public static MiCommplatform getInstance()
  {
    return instance;
  }
  
  public void onMainActivityCreate(Activity paramActivity)
  {
    this.mainActivity = paramActivity;
  }
  
  public void onMainActivityDestory(Activity paramActivity)
  {
    this.mainActivity = null;
  }
}
