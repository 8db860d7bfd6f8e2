package com.dev.mox.bioessays;

/**
 * Shows a30.pdf with a banner ad and an interstitial ad. Row 29 of MainActivity opens it.
 */
public class l30 extends l1 {
    @Override
    String pdfName() {
        return "a30.pdf";
    }
}
