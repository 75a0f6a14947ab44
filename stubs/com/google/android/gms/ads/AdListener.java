// Stand-in for the Google Mobile Ads SDK, which no registry reachable here serves: not the real SDK.
package com.google.android.gms.ads;

/** Told of an ad's events; only the close is used. */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
