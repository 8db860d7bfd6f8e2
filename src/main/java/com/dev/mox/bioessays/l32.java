package com.dev.mox.bioessays;

/**
 * Shows a32.pdf with a banner ad and an interstitial ad. Row 31 of MainActivity opens it.
 */
public class l32 extends l1 {
    @Override
    String pdfName() {
        return "a32.pdf";
    }
}
