// Titanium SDK stand-in.
package ti.modules.titanium.android;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiJSActivity extends Activity {
	private final String url;

	public TiJSActivity(String url) {
		this.url = url;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String source = KrollAssetHelper.readAsset(url);
		if (source == null) {
			Log.e("TiJSActivity", "Script not found: " + url);
		} else {
			KrollRuntime.getInstance().runModule(source, url);
		}
	}
}
