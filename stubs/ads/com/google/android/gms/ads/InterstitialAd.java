/*
 * Stand-in for the ads library's full-screen ad, which is not served here. No network and no
 * art: it counts as loaded once loadAd was called, and show() uses it up, telling the user in a
 * Toast where the real library would cover the screen.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // The ad counts as loaded at once whenever an ad unit id is set, while the real ad loads
        // over the network and only later reports through its listener.
        loaded = adUnitId != null;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            Toast.makeText(context, "Interstitial ad " + adUnitId, Toast.LENGTH_SHORT).show();
        }
    }
}
