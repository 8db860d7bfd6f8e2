package com.dev.mox.bioessays;

/**
 * Shows a26.pdf with a banner ad and an interstitial ad. Row 25 of MainActivity opens it.
 */
public class l26 extends l1 {
    @Override
    String pdfName() {
        return "a26.pdf";
    }
}
