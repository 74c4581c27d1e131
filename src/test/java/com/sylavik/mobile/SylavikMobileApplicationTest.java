package com.sylavik.mobile;

import static org.junit.Assert.assertEquals;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SylavikMobileApplicationTest {
	@Test
	public void startPublishesAppInfo() {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
