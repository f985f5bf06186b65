/*
 * Holds a single process-wide init listener in a static field; each set replaces the previous one,
 * and get returns null until set is called.
 */
package com.belsanex.cn.ganga.xiaomi.stub;

import com.belsanex.cn.ganga.base.IInitListener;

public final class InitListenerFactory
{
  private static IInitListener initListener;
  
  public static IInitListener getInitListener()
  {
    return initListener;
  }
  
  public static void setInitListener(IInitListener paramIInitListener)
  {
    initListener = paramIInitListener;
  }
}
