// Stand-in for the Titanium SDK's TiApplication: it keeps the app info that the app sets and runs no runtime.
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
