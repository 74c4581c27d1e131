// Titanium SDK stand-in: no JavaScript engine runs; a script's run is logged.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) { externalModules.put(id, bootstrap); }

	@Override
	public void runModule(String source, String filename) {
		Log.i("V8Runtime", "Ran " + filename + " with modules " + externalModules.keySet() + " (" + source.length() + " chars)");
	}
}
