/*
 * Checks under Robolectric that the app, as its manifest declares it, wires the Titanium runtime
 * the way the stubs record it. The launcher activity must resume under the manifest's application
 * class. Start-up must install AssetCryptImpl and register eight external-module bootstraps plus
 * one CommonJS source provider, with exactly one module info for each registered name. The app
 * info must mirror BuildConfig. Robolectric creates the manifest's application before each test,
 * so the second and third tests read state left by that start rather than calling onCreate
 * themselves.
 */
package com.br.gardevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app as its manifest starts it: Android creates DomJoODocesArtesanaisApplication, then
 * launches the launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest
{
	@Test
	public void launcherActivityReachesResumed() {
		// setup() drives the activity through create, start and resume in one call, so any
		// exception in those callbacks fails this test.
		ActivityController<DomJoODocesArtesanaisActivity> launch = Robolectric.buildActivity(DomJoODocesArtesanaisActivity.class).setup();
		// This holds only because no Config here replaces the manifest's application;
		// StartupFailureTest swaps in a plain Application instead.
		assertTrue(launch.get().getApplication() instanceof DomJoODocesArtesanaisApplication);
		assertTrue(launch.get().isResumed());
	}

	@Test
	public void startRegistersModulesAndTheirInfos() {
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// The count covers only the runtime instance's external-module map, where put overwrites,
		// so a duplicated name counts once. The ti.playservices CommonJS provider sits in
		// V8Runtime's separate static map and is not counted here.
		assertEquals(8, modules.size());
		assertEquals(ti.animation.TiAnimationBootstrap.class, modules.get("ti.animation"));
		assertEquals(firebase.cloudmessaging.TiModuleBootstrap.class, modules.get("firebase.cloudmessaging"));
		assertEquals(ti.playservices.CommonJsSourceProvider.class, V8Runtime.getExternalCommonJsModules().get("ti.playservices"));
		Map<String, KrollModuleInfo> infos = KrollModule.getCustomModuleInfos();
		// Equal key sets mean every registered module name has an info under the same id, and no
		// info exists without a module.
		assertEquals(modules.keySet(), infos.keySet());
		for (KrollModuleInfo info : infos.values()) {
			// The first argument is only the failure message naming the module. The check demands
			// isJSModule true for ti.playservices and false for every other info, and
			// KrollModuleInfo leaves it false unless setIsJSModule is called.
			assertEquals(info.id, info.id.equals("ti.playservices"), info.isJSModule());
		}
	}

	@Test
	public void appInfoRepeatsBuildConfig() {
		// The cast throws ClassCastException if another application class is configured, failing
		// the test before the instanceof check.
		ITiAppInfo appInfo = ((DomJoODocesArtesanaisApplication) RuntimeEnvironment.getApplication()).getAppInfo();
		assertTrue(appInfo instanceof DomJoODocesArtesanaisAppInfo);
		// Id and version are compared with the Gradle-generated BuildConfig, so build changes to
		// applicationId or versionName must reach the app info.
		assertEquals(BuildConfig.APPLICATION_ID, appInfo.getId());
		assertEquals(BuildConfig.VERSION_NAME, appInfo.getVersion());
	}
}
