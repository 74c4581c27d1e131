/*
 * Root launch activity, with all behaviour inherited unchanged from TiRootActivity.
 */
package com.sylavik.mobile;

import org.appcelerator.titanium.TiRootActivity;

public final class SylavikMobileActivity extends TiRootActivity {

}
