/*
 * Offers a static initialize hook taking a Context; its body does nothing.
 */
package com.zenbevio.ix;

import android.content.Context;

public class Initializer
{
  public static void initialize(Context context) {}
}
