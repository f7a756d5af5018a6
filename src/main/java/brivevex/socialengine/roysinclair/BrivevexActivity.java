/*
 * Root Titanium activity for the app, inheriting all launch behavior from TiRootActivity
 * unchanged.
 */
package brivevex.socialengine.roysinclair;

import org.appcelerator.titanium.TiRootActivity;

public final class BrivevexActivity extends TiRootActivity
{
}
