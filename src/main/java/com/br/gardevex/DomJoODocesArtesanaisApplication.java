/*
 * Starts the Titanium app in one fixed sequence: it installs app info and asset hooks, runs the
 * base startup, and registers native module bootstraps on a new V8 runtime. It then starts that
 * runtime, calls each module's reflective onAppCreate hook where one is called, and records module
 * metadata. Every module is reached by class name through reflection. Any failure along the way is
 * logged and rethrown, so onCreate does not finish. Calls that depend on earlier work come after
 * it: the runtime starts only once all bootstraps are registered, and postOnCreate runs only after
 * that start.
 */
package com.br.gardevex;

import android.util.Log;

public final class DomJoODocesArtesanaisApplication

	extends org.appcelerator.titanium.TiApplication

{
	/**
	 * Left empty, so no custom module check is run against the root activity.
	 */
	@Override
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
	}

	private static final String TAG = "DomJoODocesArtesanaisApplication";

	@Override
	public void onCreate() {
		// Assigned before super.onCreate, so the metadata is already set during the base class
		// startup.
		appInfo = new DomJoODocesArtesanaisAppInfo(this);

		// The asset crypt and asset cache are also set up before super.onCreate, so they are ready
		// before the base startup runs.
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		org.appcelerator.kroll.util.KrollAssetCache.init(this);
		
		super.onCreate();

		// Runs only after super.onCreate has returned.
		postAppInfo();

		// Bootstraps are added to this runtime first. It is handed to KrollRuntime.init only after
		// every registration below has succeeded.
		org.appcelerator.kroll.runtime.v8.V8Runtime runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();

		// Each block resolves a bootstrap by its fully qualified name. A checked
		// ClassNotFoundException, or an Error such as NoClassDefFoundError, is wrapped in a
		// RuntimeException, while a RuntimeException is rethrown as it is. One missing module
		// therefore aborts startup.
		try {
			runtime.addExternalModule("facebook", (Class) Class.forName("facebook.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "facebook.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			runtime.addExternalModule("ti.animation", (Class) Class.forName("ti.animation.TiAnimationBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.animation.TiAnimationBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "av.imageview.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			runtime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.barcode.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			// A static registration of a CommonJS source provider under the same name,
			// ti.playservices, kept apart from its native bootstrap above.
			org.appcelerator.kroll.runtime.v8.V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) Class.forName("ti.playservices.CommonJsSourceProvider"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.core.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		// Starts the runtime with every bootstrap and CommonJS provider already registered.
		org.appcelerator.kroll.KrollRuntime.init(this, runtime);

		// Called after the runtime has started.
		postOnCreate();

		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "11.0.0", "facebook", "Alex Doe and Sam Roe (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Doe, Copyright (c) 2009-present by Axway Inc."));
		try {
			// Looks up a public onAppCreate(TiApplication) method. Because it is invoked with a
			// null target, the method must be static, or the call fails and startup aborts.
			Class.forName("ti.animation.TiAnimationModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "ti.animation.TiAnimationModule" + "." + "onAppCreate" + "()");
			// Unwraps the reflection wrapper so that the exception thrown inside the hook itself
			// is the one rethrown.
			if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) t = t.getCause();
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("ti.animation", "ti.animation", "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5", "3.0.0", "ti.animation", "Chris Poe", "Apache 2.0", "Copyright (c) 2016-present by Chris Poe"));
		try {
			Class.forName("av.imageview.ImageViewModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule" + "." + "onAppCreate" + "()");
			if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) t = t.getCause();
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.2", "av.imageview", "Pat Loe", "MIT", "Copyright (c) 2016-present by Pat Loe"));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "5.0.2", "Lets you process 1D/2D barcodes.", "Kim Moe & Lee Noe", "Apache License, Version 2.0", "Copyright (c) 2010-2020 by Axway, Inc."));
		// Marked as a JS module, matching the CommonJS provider registered earlier for
		// ti.playservices.
		org.appcelerator.kroll.KrollModuleInfo playservicesModuleInfo = new org.appcelerator.kroll.KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.1.1", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator");
		playservicesModuleInfo.setIsJSModule(true);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(playservicesModuleInfo);

		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.0.0", "titanium-firebase-core", "Dana Hoe", "Apache 2", "Copyright (c) 2017-present by Dana Hoe"));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "4.0.0", "titanium-firebase-analytics", "Dana Hoe", "Apache 2", "Copyright (c) 2017-present by Dana Hoe"));
		// Same reflective static hook pattern as above, here for cloud messaging.
		try {
			Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
			if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) t = t.getCause();
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.0.0", "titanium-firebase-cloud-messaging", "Chris Poe", "Apache 2", "Copyright (c) 2018-present by Chris Poe"));
	}
}
