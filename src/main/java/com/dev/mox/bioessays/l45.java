package com.dev.mox.bioessays;

/**
 * Shows a45.pdf with a banner ad and an interstitial ad. Row 44 of MainActivity opens it.
 */
public class l45 extends l1 {
    @Override
    String pdfName() {
        return "a45.pdf";
    }
}
