package com.dev.mox.bioessays;

/**
 * Shows a27.pdf with a banner ad and an interstitial ad. Row 26 of MainActivity opens it.
 */
public class l27 extends l1 {
    @Override
    String pdfName() {
        return "a27.pdf";
    }
}
