/*
 * Offers a static initialize hook taking a Context; its body performs no work.
 */
package com.zenbevio.mt;

import android.content.Context;

public class Bootstrap
{
  public static void initialize(Context context) {}
}
