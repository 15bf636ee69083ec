/*
 * Shows one web page full screen: it inflates the layout through its view binding, turns on
 * JavaScript and DOM storage for the WebView, and loads the URL from BuildConfig. A chrome client
 * copies load progress into the progress bar and hides the bar once loading is complete.
 */
package com.brilelia.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.brilelia.app.databinding.ActivityMainBinding;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so that it applies when the views are inflated.
        setTheme(R.style.Theme_BrileLia);
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        WebSettings settings = binding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                // A value of 40 shows the bar at 40, and 100 hides it.
                binding.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        binding.webView.loadUrl(BuildConfig.WEB_URL);
    }
}
