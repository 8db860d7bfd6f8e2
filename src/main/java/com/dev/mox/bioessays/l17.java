package com.dev.mox.bioessays;

/**
 * Shows a17.pdf with a banner ad and an interstitial ad. Row 16 of MainActivity opens it.
 */
public class l17 extends l1 {
    @Override
    String pdfName() {
        return "a17.pdf";
    }
}
