package com.dev.mox.bioessays;

/**
 * Shows a6.pdf with a banner ad and an interstitial ad. Row 5 of MainActivity opens it.
 */
public class l6 extends l1 {
    @Override
    String pdfName() {
        return "a6.pdf";
    }
}
