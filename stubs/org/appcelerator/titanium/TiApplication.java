// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
  protected ITiAppInfo appInfo;

  protected void postAppInfo() {
    Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId());
  }

  protected void postOnCreate() {
  }

  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
