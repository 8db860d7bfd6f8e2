package com.dev.mox.bioessays;

/**
 * Shows a49.pdf with a banner ad and an interstitial ad. Row 48 of MainActivity opens it.
 */
public class l49 extends l1 {
    @Override
    String pdfName() {
        return "a49.pdf";
    }
}
