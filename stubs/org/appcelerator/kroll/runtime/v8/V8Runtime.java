// Stand-in for the Titanium SDK's V8Runtime, which cannot run on a plain JVM: it keeps the module classes
// registered on it, each under its name, and runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final Map<String, Class<?>> externalCommonJsModules = new HashMap<>();
	private final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String name, Class<?> bootstrap) {
		externalModules.put(name, bootstrap);
	}

	public static void addExternalCommonJsModule(String name, Class<?> sourceProvider) {
		externalCommonJsModules.put(name, sourceProvider);
	}

	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}

	public static Map<String, Class<?>> getExternalCommonJsModules() {
		return externalCommonJsModules;
	}
}
