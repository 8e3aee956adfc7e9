/*
 * Calls DomJoODocesArtesanaisApplication.onCreate directly, with Robolectric shadows that make one
 * start-up step fail. Each test checks the exception that escapes and the last message logged
 * under the application's tag. The class-level Config makes Robolectric create a plain
 * Application, so the app's own start runs only when a test calls it. Each test lists the shadowed
 * class's package in instrumentedPackages, because Robolectric applies shadows only to classes it
 * instruments.
 */
package com.br.gardevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

/**
 * A module that fails at start-up stops the app, after the failure is logged.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartupFailureTest
{
	/**
	 * One shared instance lets assertSame prove that the hook's own exception escapes, neither
	 * wrapped nor replaced.
	 */
	static final IllegalStateException HOOK_FAILURE = new IllegalStateException("hook failed");

	@Implements(ti.animation.TiAnimationModule.class)
	public static class ThrowingHook
	{
		@Implementation
		public static void onAppCreate(TiApplication app) {
			throw HOOK_FAILURE;
		}
	}

	/**
	 * Every addExternalModule call throws NoClassDefFoundError carrying the module name, so the
	 * first registration attempted fails.
	 */
	@Implements(V8Runtime.class)
	public static class MissingModule
	{
		@Implementation
		public void addExternalModule(String name, Class<?> bootstrap) {
			throw new NoClassDefFoundError(name);
		}
	}

	@Test
	@Config(shadows = ThrowingHook.class, instrumentedPackages = "ti.animation")
	public void throwingHookStopsStartWithItsOwnException() {
		// assertThrows accepts subclasses, so the IllegalStateException passes as a
		// RuntimeException; assertSame then shows it came through unchanged.
		assertSame(HOOK_FAILURE, assertThrows(RuntimeException.class, () -> new DomJoODocesArtesanaisApplication().onCreate()));
		assertEquals("Error invoking: ti.animation.TiAnimationModule.onAppCreate()", lastLog());
	}

	@Test
	@Config(shadows = MissingModule.class, instrumentedPackages = "org.appcelerator.kroll.runtime.v8")
	public void moduleThatCannotBeAddedStopsStartWrapped() {
		// NoClassDefFoundError is an Error, not a RuntimeException. It can pass this assertThrows
		// only if start-up wraps it, and the cause check pins that wrapping.
		RuntimeException stop = assertThrows(RuntimeException.class, () -> new DomJoODocesArtesanaisApplication().onCreate());
		assertEquals(NoClassDefFoundError.class, stop.getCause().getClass());
		// Since every addExternalModule call throws, this expected message fixes the facebook
		// bootstrap as the registration whose failure ends start-up.
		assertEquals("Failed to add external module: facebook.TiModuleBootstrap", lastLog());
	}

	private static String lastLog() {
		// Only entries under the application's tag count. If none were logged, get(size - 1)
		// throws IndexOutOfBoundsException and fails the test before its assertEquals runs.
		java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("DomJoODocesArtesanaisApplication");
		return logs.get(logs.size() - 1).msg;
	}
}
