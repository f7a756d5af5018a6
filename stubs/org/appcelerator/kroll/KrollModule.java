// Titanium SDK stand-in.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
  /**
   * This stub only logs the info, while Titanium adds it to a list.
   */
  public static void addCustomModuleInfo(KrollModuleInfo info) {
    Log.i("KrollModule", info.id + " " + info.version);
  }
}
