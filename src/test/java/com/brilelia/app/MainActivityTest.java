/*
 * Robolectric tests for the activity. One test runs the activity through setup, checks which URL
 * the WebView was asked to load, and feeds progress values to the chrome client to check the bar.
 * The other binds an empty layout and checks the binding's error message.
 */
package com.brilelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.brilelia.app.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsFrontendAndBarFollowsProgress() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        assertEquals(BuildConfig.WEB_URL, shadowOf(webView).getLastLoadedUrl());

        // The registered client is called directly, so the test does not wait for a page to load.
        WebChromeClient client = shadowOf(webView).getWebChromeClient();
        client.onProgressChanged(webView, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Here only visibility is checked, since loading is complete at 100.
        client.onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void bindNamesFirstMissingView() {
        // The layout has no children, so every required view ID is missing.
        RelativeLayout empty = new RelativeLayout(RuntimeEnvironment.getApplication());
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(empty));
        // The message names progressBar, so that is the first required view the binding looks up.
        assertEquals("Missing required view with ID: com.brilelia.app:id/progressBar", e.getMessage());
    }
}
