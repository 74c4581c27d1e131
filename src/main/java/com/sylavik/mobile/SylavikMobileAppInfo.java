/*
 * Reports fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded constant, so nothing is read from the app, its files or the device at run
 * time. The TiApplication given to the constructor is not stored, and no state is kept between
 * calls.
 */
package com.sylavik.mobile;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SylavikMobileAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Called from SylavikMobileApplication.onCreate; the argument is ignored.
	 */
	public SylavikMobileAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType()	{
		return "test";
	}

	@Override
	public String getId()	{
		return "com.sylavik.mobile";
	}

	@Override
	public String getName()	{
		return "Shop Mobile";
	}

	@Override
	public String getVersion()	{
		return "5";
	}

	@Override
	public String getPublisher()	{
		return "shop.example";
	}

	@Override
	public String getUrl()	{
		return "http://www.shop.example";
	}

	@Override
	public String getCopyright()	{
		return "2014 - shop.example";
	}

	@Override
	public String getDescription()	{
		return "Mobile Aplication for Shop";
	}

	@Override
	public String getIcon()	{
		return "icon.png";
	}

	@Override
	public boolean isAnalyticsEnabled()	{
		return true;
	}

	@Override
	public String getGUID()	{
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen()	{
		return false;
	}

	@Override
	public boolean isNavBarHidden()	{
		return false;
	}
}
