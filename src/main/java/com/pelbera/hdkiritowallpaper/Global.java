/*
 * Application subclass holding a process-wide static counter that starts at 1.
 */
package com.pelbera.hdkiritowallpaper;

import android.app.Application;

public class Global extends Application {
	public static int count = 1;
}
