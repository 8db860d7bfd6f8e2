package com.dev.mox.bioessays;

/**
 * Shows a38.pdf with a banner ad and an interstitial ad. Row 37 of MainActivity opens it.
 */
public class l38 extends l1 {
    @Override
    String pdfName() {
        return "a38.pdf";
    }
}
