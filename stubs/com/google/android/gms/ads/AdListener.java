// Stand-in for the ad service's AdListener: no ad network is reachable here, so this is a plain
// callback holder with the one member the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Called when a shown ad is closed. */
    public void onAdClosed() {
    }
}
