/*
 * Inflates the about_page layout, then loads a bundled HTML page from app assets into its WebView.
 */
package com.pelbera.hdkiritowallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class AboutActivity extends Activity {
	WebView myBrowser;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_page);
		// Must follow setContentView, or the view lookup finds nothing.
		myBrowser = findViewById(R.id.mybrowser);
		myBrowser.loadUrl("file:///android_asset/aboutapp/index.html");
	}

}
