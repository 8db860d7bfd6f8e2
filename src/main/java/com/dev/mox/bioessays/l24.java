package com.dev.mox.bioessays;

/**
 * Shows a24.pdf with a banner ad and an interstitial ad. Row 23 of MainActivity opens it.
 */
public class l24 extends l1 {
    @Override
    String pdfName() {
        return "a24.pdf";
    }
}
