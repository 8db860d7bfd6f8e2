package com.dev.mox.bioessays;

/**
 * Shows a50.pdf with a banner ad and an interstitial ad. Row 49 of MainActivity opens it.
 */
public class l50 extends l1 {
    @Override
    String pdfName() {
        return "a50.pdf";
    }
}
