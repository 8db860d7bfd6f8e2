package com.dev.mox.bioessays;

/**
 * Shows a43.pdf with a banner ad and an interstitial ad. Row 42 of MainActivity opens it.
 */
public class l43 extends l1 {
    @Override
    String pdfName() {
        return "a43.pdf";
    }
}
