package com.dev.mox.bioessays;

/**
 * Shows a14.pdf with a banner ad and an interstitial ad. Row 13 of MainActivity opens it.
 */
public class l14 extends l1 {
    @Override
    String pdfName() {
        return "a14.pdf";
    }
}
