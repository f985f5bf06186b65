/*
 * Callback that takes an initialization response as two strings.
 */
package com.belsanex.cn.ganga.base;

public interface IInitListener
{
  void onResponse(String paramString1, String paramString2);
}
