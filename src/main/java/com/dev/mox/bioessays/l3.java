package com.dev.mox.bioessays;

/**
 * Shows a3.pdf with a banner ad and an interstitial ad. Row 2 of MainActivity opens it.
 */
public class l3 extends l1 {
    @Override
    String pdfName() {
        return "a3.pdf";
    }
}
