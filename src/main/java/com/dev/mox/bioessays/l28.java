package com.dev.mox.bioessays;

/**
 * Shows a28.pdf with a banner ad and an interstitial ad. Row 27 of MainActivity opens it.
 */
public class l28 extends l1 {
    @Override
    String pdfName() {
        return "a28.pdf";
    }
}
