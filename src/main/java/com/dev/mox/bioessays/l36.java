package com.dev.mox.bioessays;

/**
 * Shows a36.pdf with a banner ad and an interstitial ad. Row 35 of MainActivity opens it.
 */
public class l36 extends l1 {
    @Override
    String pdfName() {
        return "a36.pdf";
    }
}
