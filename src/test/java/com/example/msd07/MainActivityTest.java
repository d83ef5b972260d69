/*
 * Checks that the WebView appears, loaded with the expected page, only after the delayed splash
 * task runs.
 */
package com.example.msd07;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void splashGivesWayToPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Before the delay only the splash layout is set, so there is no webView.
        assertNull(main.findViewById(R.id.webView));
        // Runs the posted task without real waiting.
        shadowOf(main.getMainLooper()).runToEndOfTasks();
        WebView webView = main.findViewById(R.id.webView);
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
