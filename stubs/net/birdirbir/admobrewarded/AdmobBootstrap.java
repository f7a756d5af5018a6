// AdMob rewarded-ads module stand-in; shows no ads.
package net.birdirbir.admobrewarded;

public final class AdmobBootstrap
{
}
