/*
 * Stand-in for the ads library's banner view, which is not served here. It loads nothing over
 * the network and draws no ad: it only lets a layout inflate it and the activities drive it, so
 * its calls have no work to do.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View, whereas the real banner is a ViewGroup that hosts the ad's own views.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // No ad server to ask.
    }

    public void pause() {
        // Nothing is loading or refreshing.
    }

    public void resume() {
        // Nothing is loading or refreshing.
    }

    public void destroy() {
        // Nothing is held.
    }
}
