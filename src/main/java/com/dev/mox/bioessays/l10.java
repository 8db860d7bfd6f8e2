/*
 * Shows one essay, the bundled a10.pdf asset, together with a banner ad and a full-screen
 * interstitial. onCreate starts both ad loads from one request. The PDF is loaded only in
 * showInterstitial, which the interstitial listener calls once that load either succeeds or fails.
 */
package com.dev.mox.bioessays;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class l10 extends AppCompatActivity {
    //GOOGLE ADS
    private AdView mAdView;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l10);
        //GOOGLE ADMOB BANNER
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //GOOLE ADMOB INTERSTITIAL
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full));
        // The unit id is set just above because loadAd needs it; the banner's request object is
        // reused here.
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // No ad to show, but the essay opens all the same.
                showInterstitial();
            }
        });

    }

    // SHOWS THE INTERSTITIAL IF READY, THEN OPENS THE ESSAY PDF
    private void showInterstitial() {
        // After a failed load isLoaded is false, so the ad is skipped and the PDF opens at once.
        // After a success, the PDF loads underneath the ad while it is showing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("a10.pdf")
                .load();
    }

}
