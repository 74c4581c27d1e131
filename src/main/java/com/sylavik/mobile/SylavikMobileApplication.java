/*
 * Starts the app process by registering, in a fixed order, the app metadata, asset decryption, a
 * V8 JavaScript runtime that carries the cloud push module, and the stylesheet, around the base
 * class's post hooks. It also runs Titanium's check of bundled custom modules when the root
 * activity asks.
 */
package com.sylavik.mobile;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.cloudpush.CloudpushBootstrap;

public final class SylavikMobileApplication extends TiApplication {
	private static final String TAG = "SylavikMobileApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        appInfo = new SylavikMobileAppInfo(this);
        // appInfo must be assigned before postAppInfo reads it.
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
        // Registered before KrollRuntime.init, so the module binding exists when the runtime
        // starts.
        runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);

        KrollRuntime.init(this, runtime);

        stylesheet = new ApplicationStylesheet();
        postOnCreate();
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.2.1", "ACS Push notifications for Android", "Alex Sample, Jordan Example, Casey Demo and Robin Test", "Appcelerator Commercial License", "Copyright (c) 2012-2013 by Appcelerator, Inc."));
            }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
		new TiVerify(rootActivity, this).verify();
    }
}
