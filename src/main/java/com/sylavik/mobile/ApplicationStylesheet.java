/*
 * Supplies the app's stylesheet, inheriting everything from TiStylesheet unchanged.
 */
package com.sylavik.mobile;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
