package com.dev.mox.bioessays;

/**
 * Shows a37.pdf with a banner ad and an interstitial ad. Row 36 of MainActivity opens it.
 */
public class l37 extends l1 {
    @Override
    String pdfName() {
        return "a37.pdf";
    }
}
