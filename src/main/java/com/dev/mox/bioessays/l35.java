package com.dev.mox.bioessays;

/**
 * Shows a35.pdf with a banner ad and an interstitial ad. Row 34 of MainActivity opens it.
 */
public class l35 extends l1 {
    @Override
    String pdfName() {
        return "a35.pdf";
    }
}
