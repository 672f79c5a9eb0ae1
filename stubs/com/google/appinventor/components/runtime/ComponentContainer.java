// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer: what
// components are made in: the screen, or an arrangement on it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Puts the component's view into this container's view. */
    void $add(AndroidViewComponent component);
}
