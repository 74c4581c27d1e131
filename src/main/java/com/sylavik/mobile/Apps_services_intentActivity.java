/*
 * Activity that runs the script apps/services/intent.js through Titanium's JavaScript activity.
 */
package com.sylavik.mobile;

import ti.modules.titanium.android.TiJSActivity;

public final class Apps_services_intentActivity extends TiJSActivity
{
	public Apps_services_intentActivity ()
	{
		super("apps/services/intent.js");
	}
}
