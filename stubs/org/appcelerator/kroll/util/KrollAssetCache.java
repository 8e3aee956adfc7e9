// Stand-in for the Titanium SDK's KrollAssetCache: the app has no assets to cache here.
package org.appcelerator.kroll.util;

import android.content.Context;

public class KrollAssetCache
{
	public static void init(Context context) {
	}
}
