package com.dev.mox.bioessays;

/**
 * Shows a40.pdf with a banner ad and an interstitial ad. Row 39 of MainActivity opens it.
 */
public class l40 extends l1 {
    @Override
    String pdfName() {
        return "a40.pdf";
    }
}
