// Stand-in for the AdmobBanner extension (com.oseamiya.admobbanner). The ad service is not rebuilt:
// the banner is a blank view of the banner's size, and shows no ad.
package com.oseamiya.admobbanner;

import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobBanner extends AndroidNonvisibleComponent {
    private View banner;

    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    /** The ad unit the banner would be asked from; no ad service is asked here. */
    public void AdUnitId(String adUnitId) {
    }

    public void TestMode(boolean testMode) {
    }

    /** The banner's size: the width, and at most the maximum height. */
    public Size InlineAdaptiveBannerAdSize(int width, int maxHeight) {
        return new Size(width, maxHeight);
    }

    public void LoadBanner(Object size) {
        Size bannerSize = (Size) size;
        banner = new View(form);
        banner.setLayoutParams(new ViewGroup.LayoutParams(bannerSize.getWidth(), bannerSize.getHeight()));
    }

    /** Puts the loaded banner into the arrangement. */
    public void ShowBanner(AndroidViewComponent arrangement) {
        ((ViewGroup) arrangement.getView()).addView(banner);
    }
}
