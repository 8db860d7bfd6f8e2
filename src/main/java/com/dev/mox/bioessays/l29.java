package com.dev.mox.bioessays;

/**
 * Shows a29.pdf with a banner ad and an interstitial ad. Row 28 of MainActivity opens it.
 */
public class l29 extends l1 {
    @Override
    String pdfName() {
        return "a29.pdf";
    }
}
