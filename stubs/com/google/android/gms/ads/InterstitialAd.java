/*
 * Stand-in for the ad SDK's interstitial (play-services-ads is not served here): it fetches no
 * ad. A load completes on the main thread once its caller has returned, and then the listener
 * hears onAdLoaded; show() has no ad to show.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;

public class InterstitialAd {

    private final Handler mainHandler;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        mainHandler = new Handler(context.getMainLooper());
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        mainHandler.post(() -> {
            loaded = true;
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
    }
}
