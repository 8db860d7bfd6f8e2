package com.dev.mox.bioessays;

/**
 * Shows a48.pdf with a banner ad and an interstitial ad. Row 47 of MainActivity opens it.
 */
public class l48 extends l1 {
    @Override
    String pdfName() {
        return "a48.pdf";
    }
}
