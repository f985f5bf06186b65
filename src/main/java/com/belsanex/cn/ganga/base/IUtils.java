/*
 * Turns a byte array into text listing its numeric values.
 */
package com.belsanex.cn.ganga.base;

import java.util.Arrays;

public final class IUtils
{
  // The project keeps its hidden strings hidden: the bytes are shown as numbers, never decoded.
  public static String bytesToString(byte[] paramArrayOfByte)
  {
    // A null array gives the text "null" instead of throwing.
    return Arrays.toString(paramArrayOfByte);
  }
}
