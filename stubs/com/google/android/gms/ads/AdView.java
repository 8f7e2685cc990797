// Stand-in for the Google Mobile Ads SDK (not served here, and an ad service is not rebuilt):
// only the members this app calls. The banner is an empty view; no ad network is reachable, so
// loadAd never fills it.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    /**
     * Ignored here; the SDK's view keeps this as its banner size.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}
