package com.dev.mox.bioessays;

/**
 * Shows a46.pdf with a banner ad and an interstitial ad. Row 45 of MainActivity opens it.
 */
public class l46 extends l1 {
    @Override
    String pdfName() {
        return "a46.pdf";
    }
}
