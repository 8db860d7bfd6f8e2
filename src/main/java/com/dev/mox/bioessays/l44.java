package com.dev.mox.bioessays;

/**
 * Shows a44.pdf with a banner ad and an interstitial ad. Row 43 of MainActivity opens it.
 */
public class l44 extends l1 {
    @Override
    String pdfName() {
        return "a44.pdf";
    }
}
