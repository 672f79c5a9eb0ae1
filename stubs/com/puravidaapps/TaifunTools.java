// Stand-in for the TaifunTools extension (com.puravidaapps): device and app helpers; here the
// address of the app's assets.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
    public TaifunTools(ComponentContainer container) {
        super(container);
    }

    /** The address of the app's assets as a WebView reads them. */
    public String PathToAssets() {
        return "file:///android_asset/";
    }
}
