package com.dev.mox.bioessays;

/**
 * Shows a21.pdf with a banner ad and an interstitial ad. Row 20 of MainActivity opens it.
 */
public class l21 extends l1 {
    @Override
    String pdfName() {
        return "a21.pdf";
    }
}
