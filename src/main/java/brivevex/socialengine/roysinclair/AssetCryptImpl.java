package brivevex.socialengine.roysinclair;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
  // Holds no asset: the app's encrypted assets are not in the project.
  @Override
  public String readAsset(String path) {
    return null;
  }
}
