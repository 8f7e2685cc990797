// Stand-in for the Google Mobile Ads SDK (not served here, and an ad service is not rebuilt):
// only the members this app calls. No ad network is reachable, so nothing ever loads, isLoaded
// answers false and there is never an ad to show.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
