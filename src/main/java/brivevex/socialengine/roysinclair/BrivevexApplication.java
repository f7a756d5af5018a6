/*
 * Starts the app's Titanium process. On creation it installs the app metadata and an asset
 * decryptor, then builds a V8 JavaScript runtime with one external Java module. After that it
 * records descriptive info for that module.
 */
package brivevex.socialengine.roysinclair;

import net.birdirbir.admobrewarded.AdmobBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class BrivevexApplication extends TiApplication
{
  private static final String TAG = "BrivevexApplication";

  @Override
  public void onCreate() {
    super.onCreate();

    appInfo = new BrivevexAppInfo(this);
    // appInfo must be assigned on the line above before postAppInfo publishes it.
    postAppInfo();
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    V8Runtime v8runtime = new V8Runtime();
    // mixing in the Java module 
    v8runtime.addExternalModule("net.birdirbir.admobrewarded", AdmobBootstrap.class);
    KrollRuntime.init(this, v8runtime);
    postOnCreate();

    // Records descriptive info under the same module id as the external module added above.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("admobrewarded", "net.birdirbir.admobrewarded",
            "67516e34-8019-4df4-a03f-ff706d4b2a26", "0.2", "Admob Rewarded Ads", "Jordan Doe",
            "Apache License, Version 2.0", "2017"));
  }

  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
