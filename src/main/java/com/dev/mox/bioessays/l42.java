package com.dev.mox.bioessays;

/**
 * Shows a42.pdf with a banner ad and an interstitial ad. Row 41 of MainActivity opens it.
 */
public class l42 extends l1 {
    @Override
    String pdfName() {
        return "a42.pdf";
    }
}
