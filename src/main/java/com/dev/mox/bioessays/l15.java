package com.dev.mox.bioessays;

/**
 * Shows a15.pdf with a banner ad and an interstitial ad. Row 14 of MainActivity opens it.
 */
public class l15 extends l1 {
    @Override
    String pdfName() {
        return "a15.pdf";
    }
}
