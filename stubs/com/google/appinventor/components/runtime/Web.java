// Stand-in for App Inventor's com.google.appinventor.components.runtime.Web: the screen makes it
// and calls none of its functions.
package com.google.appinventor.components.runtime;

public class Web extends AndroidNonvisibleComponent {
    public Web(ComponentContainer container) {
        super(container);
    }
}
