/*
 * Stand-in for the ad SDK's interstitial (play-services-ads is not served here): it fetches no
 * ad. A load completes on the main thread once its caller has returned: while the device has a
 * connected network the listener hears onAdLoaded, else onAdFailedToLoad with the network error
 * code; show() has no ad to show.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;

public class InterstitialAd {

    /** The ad SDK's error code for a load that failed for want of a network. */
    private static final int ERROR_CODE_NETWORK_ERROR = 2;

    private final Context context;
    private final Handler mainHandler;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
        mainHandler = new Handler(context.getMainLooper());
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        mainHandler.post(() -> {
            NetworkInfo network = ((ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            loaded = network != null && network.isConnected();
            if (adListener == null) {
                return;
            }
            if (loaded) {
                adListener.onAdLoaded();
            } else {
                adListener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
    }
}
