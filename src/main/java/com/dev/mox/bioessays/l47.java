package com.dev.mox.bioessays;

/**
 * Shows a47.pdf with a banner ad and an interstitial ad. Row 46 of MainActivity opens it.
 */
public class l47 extends l1 {
    @Override
    String pdfName() {
        return "a47.pdf";
    }
}
