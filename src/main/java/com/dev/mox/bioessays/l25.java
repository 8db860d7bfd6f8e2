package com.dev.mox.bioessays;

/**
 * Shows a25.pdf with a banner ad and an interstitial ad. Row 24 of MainActivity opens it.
 */
public class l25 extends l1 {
    @Override
    String pdfName() {
        return "a25.pdf";
    }
}
