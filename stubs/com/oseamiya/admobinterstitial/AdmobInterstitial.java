// Stand-in for the AdmobInterstitial extension (com.oseamiya.admobinterstitial). The ad service is
// not rebuilt: loading answers at once, and showing shows no ad and closes at once.
package com.oseamiya.admobinterstitial;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    /** The ad unit the ad would be asked from; no ad service is asked here. */
    public void AdUnitId(String adUnitId) {
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadInterstitialAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "DismissedFullScreenContent"));
    }
}
