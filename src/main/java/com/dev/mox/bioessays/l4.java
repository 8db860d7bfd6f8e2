package com.dev.mox.bioessays;

/**
 * Shows a4.pdf with a banner ad and an interstitial ad. Row 3 of MainActivity opens it.
 */
public class l4 extends l1 {
    @Override
    String pdfName() {
        return "a4.pdf";
    }
}
