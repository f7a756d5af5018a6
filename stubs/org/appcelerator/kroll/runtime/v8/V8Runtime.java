// Titanium SDK stand-in; no V8 engine.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
  /**
   * This stub only logs, while Titanium records the module class for loading.
   */
  public void addExternalModule(String name, Class<?> bootstrap) {
    Log.i("V8Runtime", name + " " + bootstrap.getSimpleName());
  }
}
