package com.dev.mox.bioessays;

/**
 * Shows a9.pdf with a banner ad and an interstitial ad. Row 8 of MainActivity opens it.
 */
public class l9 extends l1 {
    @Override
    String pdfName() {
        return "a9.pdf";
    }
}
