/*
 * Shows the splash layout, then two seconds later swaps in the main layout and loads a fixed page.
 */
package com.example.msd07;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Posted to the main looper, so the swap runs on the UI thread.
        new Handler().postDelayed(() -> {
            setContentView(R.layout.activity_main);
            ((WebView) findViewById(R.id.webView)).loadUrl("https://example.com/");
        }, 2000);
    }
}
