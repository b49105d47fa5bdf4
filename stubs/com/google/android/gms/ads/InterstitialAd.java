// Stand-in for the ad service's InterstitialAd: no ad network is reachable here, so no ad ever
// loads, isLoaded() is always false and the app shows its NoAdvertActivity instead.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    /**
     * The id is ignored here, unlike the real class, which stores it.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    /** Nothing can be fetched without an ad network, so the ad stays unloaded. */
    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    /** With no ad loaded there is nothing to show. */
    public void show() {
    }
}
