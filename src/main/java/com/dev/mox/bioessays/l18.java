package com.dev.mox.bioessays;

/**
 * Shows a18.pdf with a banner ad and an interstitial ad. Row 17 of MainActivity opens it.
 */
public class l18 extends l1 {
    @Override
    String pdfName() {
        return "a18.pdf";
    }
}
