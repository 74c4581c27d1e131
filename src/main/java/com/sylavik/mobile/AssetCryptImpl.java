package com.sylavik.mobile;

import java.io.IOException;
import java.io.InputStream;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

/**
 * Holds no encrypted assets: a script is read as bundled under Resources/, and null where none is.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		try (InputStream in = TiApplication.getInstance().getAssets().open("Resources/" + path)) {
			return new String(in.readAllBytes(), "UTF-8");
		} catch (IOException e) {
			// Any read failure, including a missing file, gives null, and TiJSActivity then logs
			// the script as not found.
			return null;
		}
	}
}
