package com.dev.mox.bioessays;

/**
 * Shows a52.pdf with a banner ad and an interstitial ad. Row 51 of MainActivity opens it.
 */
public class l52 extends l1 {
    @Override
    String pdfName() {
        return "a52.pdf";
    }
}
