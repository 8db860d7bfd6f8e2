package com.dev.mox.bioessays;

/**
 * Shows a12.pdf with a banner ad and an interstitial ad. Row 11 of MainActivity opens it.
 */
public class l12 extends l1 {
    @Override
    String pdfName() {
        return "a12.pdf";
    }
}
