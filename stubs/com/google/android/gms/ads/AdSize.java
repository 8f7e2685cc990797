// Stand-in for the Google Mobile Ads SDK (not served here, and an ad service is not rebuilt):
// only the members this app calls.
package com.google.android.gms.ads;

public final class AdSize {
    /** The standard banner. */
    public static final AdSize BANNER = new AdSize();
}
