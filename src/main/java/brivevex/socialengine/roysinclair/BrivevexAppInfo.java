/*
 * Supplies the Titanium runtime with fixed application metadata through the ITiAppInfo interface.
 * Every getter returns a constant literal and none reads state, so changing a value means editing
 * the literal here. BrivevexApplication creates one instance at startup and assigns it to its
 * appInfo field.
 */
package brivevex.socialengine.roysinclair;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BrivevexAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The application argument fits the constructor call in BrivevexApplication but is neither
   * stored nor read.
   */
  public BrivevexAppInfo(TiApplication app)
  {
  }

  @Override
  public String getDeployType() {
    return "production";
  }

  @Override
  public String getId() {
    return "brivevex.socialengine.developer";
  }

  @Override
  public String getName() {
    return "Brivevex";
  }

  @Override
  public String getVersion() {
    return "1.0.5";
  }

  @Override
  public String getPublisher() {
    return "Sam Porter";
  }

  @Override
  public String getUrl() {
    return "https://app.example";
  }

  @Override
  public String getCopyright() {
    return "2017 by Sam Porter";
  }

  @Override
  public String getDescription() {
    return "undefined";
  }

  @Override
  public String getIcon() {
    return "appicon.png";
  }

  @Override
  public boolean isAnalyticsEnabled() {
    // A constant false, so this metadata always reports analytics as turned off.
    return false;
  }

  @Override
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }

  @Override
  public boolean isFullscreen() {
    return true;
  }

  @Override
  public String getBuildType() {
    return "";
  }
}
