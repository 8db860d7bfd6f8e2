package com.dev.mox.bioessays;

/**
 * Shows a8.pdf with a banner ad and an interstitial ad. Row 7 of MainActivity opens it.
 */
public class l8 extends l1 {
    @Override
    String pdfName() {
        return "a8.pdf";
    }
}
