package com.dev.mox.bioessays;

/**
 * Shows a2.pdf with a banner ad and an interstitial ad. Row 1 of MainActivity opens it.
 */
public class l2 extends l1 {
    @Override
    String pdfName() {
        return "a2.pdf";
    }
}
