// Stand-in for the AdmobSdkLite extension (com.oseamiya.admobsdklite). The ad service is not
// rebuilt: starting the SDK answers at once.
package com.oseamiya.admobsdklite;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdmobSdkLite extends AndroidNonvisibleComponent {
    public AdmobSdkLite(ComponentContainer container) {
        super(container);
    }

    /** The region that the ad service is told to take the device to be in; no ad service is asked here. */
    public void DebugGeography(String geography) {
    }

    public void InitializeSdk() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "SdkInitialized"));
    }
}
