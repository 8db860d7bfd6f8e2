package com.dev.mox.bioessays;

/**
 * Shows a41.pdf with a banner ad and an interstitial ad. Row 40 of MainActivity opens it.
 */
public class l41 extends l1 {
    @Override
    String pdfName() {
        return "a41.pdf";
    }
}
