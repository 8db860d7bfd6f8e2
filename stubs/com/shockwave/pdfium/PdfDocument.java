/*
 * Part of the stand-in for the pdfium renderer (see PdfiumCore): an opened document, as the
 * sizes of its pages.
 */
package com.shockwave.pdfium;

import com.shockwave.pdfium.util.Size;

public class PdfDocument {

    final Size[] pageSizes;

    PdfDocument(Size[] pageSizes) {
        this.pageSizes = pageSizes;
    }
}
