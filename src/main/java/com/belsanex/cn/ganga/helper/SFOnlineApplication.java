/*
 * Sets the static isInit flag once the process's Application.onCreate runs; until then it is
 * false.
 */
package com.belsanex.cn.ganga.helper;

import android.app.Application;

public class SFOnlineApplication
  extends Application
{
  public static boolean isInit;
  
  @Override
  public void onCreate()
  {
    super.onCreate();
    isInit = true;
  }
}
