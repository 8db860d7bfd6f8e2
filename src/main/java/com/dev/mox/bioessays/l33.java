package com.dev.mox.bioessays;

/**
 * Shows a33.pdf with a banner ad and an interstitial ad. Row 32 of MainActivity opens it.
 */
public class l33 extends l1 {
    @Override
    String pdfName() {
        return "a33.pdf";
    }
}
