/*
 * Stand-in for the pdfium renderer (pdfium-android ships only Android native libraries, which
 * Robolectric's JVM can't load). It reads the page count and page sizes, in points, of the file
 * it is given through PDFBox, and draws each page plain white.
 */
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;

import java.io.IOException;
import java.io.InputStream;

public class PdfiumCore {

    public PdfiumCore(Context context) {
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(fd);
             PDDocument document = Loader.loadPDF(new RandomAccessReadBuffer(in), password)) {
            Size[] pageSizes = new Size[document.getNumberOfPages()];
            for (int i = 0; i < pageSizes.length; i++) {
                PDRectangle box = document.getPage(i).getMediaBox();
                pageSizes[i] = new Size(Math.round(box.getWidth()), Math.round(box.getHeight()));
            }
            return new PdfDocument(pageSizes);
        }
    }

    public int getPageCount(PdfDocument doc) {
        return doc.pageSizes.length;
    }

    public Size getPageSize(PdfDocument doc, int index) {
        return doc.pageSizes[index];
    }

    public long openPage(PdfDocument doc, int pageIndex) {
        return pageIndex;
    }

    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX,
                                 int startY, int drawSizeX, int drawSizeY, boolean renderAnnot) {
        bitmap.eraseColor(Color.WHITE);
    }

    public void closeDocument(PdfDocument doc) {
    }
}
