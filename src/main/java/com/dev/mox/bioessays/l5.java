package com.dev.mox.bioessays;

/**
 * Shows a5.pdf with a banner ad and an interstitial ad. Row 4 of MainActivity opens it.
 */
public class l5 extends l1 {
    @Override
    String pdfName() {
        return "a5.pdf";
    }
}
