package com.dev.mox.bioessays;

/**
 * Shows a51.pdf with a banner ad and an interstitial ad. Row 50 of MainActivity opens it.
 */
public class l51 extends l1 {
    @Override
    String pdfName() {
        return "a51.pdf";
    }
}
