/*
 * Wraps the main activity layout in typed references: inflate loads the layout and optionally
 * attaches it, then bind finds the progress bar and web view by ID and stores them with the root.
 * A missing view makes bind throw rather than return a partial binding.
 */
package com.brilelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilelia.app.R;

public final class ActivityMainBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final ProgressBar progressBar;
    public final WebView webView;

    private ActivityMainBinding(RelativeLayout rootView, ProgressBar progressBar, WebView webView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the root is returned; attaching happens explicitly below,
        // and parent must be non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityMainBinding bind(View view) {
        // id is reassigned before each lookup, so the exception names whichever view was missing
        // first.
        int id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
        if (progressBar != null) {
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(view, id);
            if (webView != null) {
                // The cast requires the layout root to be a RelativeLayout.
                return new ActivityMainBinding((RelativeLayout) view, progressBar, webView);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
