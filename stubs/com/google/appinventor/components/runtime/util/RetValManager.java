// Stand-in for the component runtime's RetValManager: the REPL's error channel; here it logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", error);
  }
}
