// Titanium SDK stand-in.
package ti.modules.titanium.android;

import android.app.Activity;

public class TiJSActivity extends Activity {
	private final String url;

	public TiJSActivity(String url) {
		this.url = url;
	}
}
