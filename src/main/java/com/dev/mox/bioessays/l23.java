package com.dev.mox.bioessays;

/**
 * Shows a23.pdf with a banner ad and an interstitial ad. Row 22 of MainActivity opens it.
 */
public class l23 extends l1 {
    @Override
    String pdfName() {
        return "a23.pdf";
    }
}
