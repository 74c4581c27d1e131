/*
 * Robolectric tests that start the app and its activities, then check through captured log lines
 * that launching logs a ti.cloudpush licence refusal and a run of app.js, and that a second
 * activity runs its own bundled script.
 */
package com.sylavik.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SylavikMobileApplicationTest {
	/**
	 * Fails with the expected text as its message unless some captured log line contains that
	 * text.
	 */
	private static void assertLogged(String text) {
		assertTrue(text, ShadowLog.getLogs().stream().anyMatch(item -> item.msg.contains(text)));
	}

	@Test
	public void startPublishesAppInfoAndLauncherRunsAppJsAfterLicenceRefusal() {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SylavikMobileActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives create, start and resume, so the activity's onCreate reads and runs its
		// script here.
		Robolectric.buildActivity(SylavikMobileActivity.class, launch).setup();
		assertLogged("Licence violation: module ti.cloudpush");
		assertLogged("Ran app.js with modules [ti.cloudpush]");
	}

	@Test
	public void intentActivityRunsItsBundledScript() {
		Robolectric.buildActivity(Apps_services_intentActivity.class).setup();
		assertLogged("Ran apps/services/intent.js");
		// A path absent under Resources/ makes the asset open throw, so null comes back instead of
		// a script.
		assertNull(new AssetCryptImpl().readAsset("apps/services/missing.js"));
	}
}
