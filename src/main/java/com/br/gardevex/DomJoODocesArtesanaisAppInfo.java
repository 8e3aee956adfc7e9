/*
 * Gives the Titanium runtime this app's fixed metadata through ITiAppInfo: name, publisher, links,
 * icon, flags and deploy type. Every getter returns a constant, and the class holds no state and
 * has no side effects. The application class builds one instance at the start of its onCreate and
 * stores it in appInfo before super.onCreate runs.
 */
package com.br.gardevex;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Fixed app metadata as constants. The id and version are BuildConfig's APPLICATION_ID and
 * VERSION_NAME.
 */
public final class DomJoODocesArtesanaisAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public DomJoODocesArtesanaisAppInfo(TiApplication app) {
	}

	public String getId() {
		return BuildConfig.APPLICATION_ID;
	}

	public String getName() {
		return "Example Sweets Shop";
	}

	public String getVersion() {
		return BuildConfig.VERSION_NAME;
	}

	public String getPublisher() {
		return "examplepublisher";
	}

	public String getUrl() {
		return "http://www.publisher.example";
	}

	public String getCopyright() {
		return "2016 by examplepublisher";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getBuildType() {
		return "";
	}

	public String getDeployType() {
		return "production";
	}
}
