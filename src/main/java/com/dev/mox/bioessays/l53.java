package com.dev.mox.bioessays;

/**
 * Shows a53.pdf with a banner ad and an interstitial ad. Row 52 of MainActivity opens it.
 */
public class l53 extends l1 {
    @Override
    String pdfName() {
        return "a53.pdf";
    }
}
