// Titanium SDK stand-in; runs no script.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
  public static void init(Context context, KrollRuntime runtime) {
    Log.i("KrollRuntime", runtime.getClass().getSimpleName() + " started");
  }
}
