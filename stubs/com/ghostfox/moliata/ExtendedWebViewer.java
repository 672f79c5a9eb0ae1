// Stand-in for the ExtendedWebViewer extension (com.ghostfox.moliata): it works on a WebViewer of
// the screen; the screen hands it one and calls none of its functions.
package com.ghostfox.moliata;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
    private WebViewer webViewer;

    public ExtendedWebViewer(ComponentContainer container) {
        super(container);
    }

    /** The WebViewer component it works on. */
    public WebViewer WebViewer() {
        return webViewer;
    }

    public void WebViewer(WebViewer webViewer) {
        this.webViewer = webViewer;
    }
}
