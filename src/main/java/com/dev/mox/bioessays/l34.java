package com.dev.mox.bioessays;

/**
 * Shows a34.pdf with a banner ad and an interstitial ad. Row 33 of MainActivity opens it.
 */
public class l34 extends l1 {
    @Override
    String pdfName() {
        return "a34.pdf";
    }
}
