package com.dev.mox.bioessays;

/**
 * Shows a7.pdf with a banner ad and an interstitial ad. Row 6 of MainActivity opens it.
 */
public class l7 extends l1 {
    @Override
    String pdfName() {
        return "a7.pdf";
    }
}
