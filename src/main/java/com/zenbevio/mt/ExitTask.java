/*
 * Runnable that terminates the running JVM with status zero; run never returns normally.
 */
package com.zenbevio.mt;

final class ExitTask
  implements Runnable
{
  @Override
  public void run()
  {
    System.exit(0);
  }
}
