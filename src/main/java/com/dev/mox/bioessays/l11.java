package com.dev.mox.bioessays;

/**
 * Shows a11.pdf with a banner ad and an interstitial ad. Row 10 of MainActivity opens it.
 */
public class l11 extends l1 {
    @Override
    String pdfName() {
        return "a11.pdf";
    }
}
