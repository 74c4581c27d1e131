// Titanium SDK stand-in: the module licence check, whose server can't be had, refuses every module.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;

public class TiVerify {
	public TiVerify(Activity activity, TiApplication app) {
	}

	public void verify() {
		for (KrollModuleInfo info : KrollModule.customModuleInfos.values()) {
			Log.e("TiVerify", "Licence violation: module " + info.id + " is not licensed");
		}
	}
}
