package com.dev.mox.bioessays;

/**
 * Shows a20.pdf with a banner ad and an interstitial ad. Row 19 of MainActivity opens it.
 */
public class l20 extends l1 {
    @Override
    String pdfName() {
        return "a20.pdf";
    }
}
