package com.dev.mox.bioessays;

/**
 * Shows a39.pdf with a banner ad and an interstitial ad. Row 38 of MainActivity opens it.
 */
public class l39 extends l1 {
    @Override
    String pdfName() {
        return "a39.pdf";
    }
}
