// Stand-in for the Google Mobile Ads SDK (not served here, and an ad service is not rebuilt):
// only the members this app calls. No ad network is reachable, so a request never fills.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * The id is ignored here; the SDK's builder records it as a test device.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
