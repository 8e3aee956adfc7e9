package com.br.gardevex;

/**
 * The app's asset crypt, installed before the asset cache starts. The app ships no encrypted
 * assets, so it holds none.
 */
final class AssetCryptImpl
	implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
