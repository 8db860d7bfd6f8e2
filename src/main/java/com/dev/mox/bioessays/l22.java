package com.dev.mox.bioessays;

/**
 * Shows a22.pdf with a banner ad and an interstitial ad. Row 21 of MainActivity opens it.
 */
public class l22 extends l1 {
    @Override
    String pdfName() {
        return "a22.pdf";
    }
}
