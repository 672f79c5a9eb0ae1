// Stand-in for App Inventor's com.google.appinventor.components.runtime.WebViewer: a web page on the
// screen.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        this(container, new WebView(container.$form()));
    }

    private WebViewer(ComponentContainer container, WebView view) {
        super(container, view);
        this.view = view;
        // pages run their scripts, and the links they follow open in the viewer
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient());
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void ZoomDisplay(boolean display) {
        view.getSettings().setDisplayZoomControls(display);
    }
}
