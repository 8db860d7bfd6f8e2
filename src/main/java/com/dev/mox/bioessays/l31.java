package com.dev.mox.bioessays;

/**
 * Shows a31.pdf with a banner ad and an interstitial ad. Row 30 of MainActivity opens it.
 */
public class l31 extends l1 {
    @Override
    String pdfName() {
        return "a31.pdf";
    }
}
