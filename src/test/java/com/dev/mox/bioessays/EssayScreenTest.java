package com.dev.mox.bioessays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * An essay screen, as the list's row click starts it: once the interstitial has loaded, or has
 * failed to load, its PDFView opens the screen's own essay PDF from the assets.
 */
@RunWith(RobolectricTestRunner.class)
public class EssayScreenTest {

    @Test
    public void givenAndAddedScreensOpenTheirOwnEssays() throws Exception {
        assertOpensEssay(12, l13.class, "a13.pdf");
        assertOpensEssay(1, l2.class, "a2.pdf");
    }

    @Test
    public void screensOpenTheirEssaysWhenTheInterstitialFailsToLoad() throws Exception {
        // Offline, the interstitial's load fails.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        assertOpensEssay(0, l1.class, "a1.pdf");
        assertOpensEssay(9, l10.class, "a10.pdf");
        assertOpensEssay(12, l13.class, "a13.pdf");
        assertOpensEssay(15, l16.class, "a16.pdf");
        assertOpensEssay(18, l19.class, "a19.pdf");
    }

    private static void assertOpensEssay(int row, Class<?> screen, String asset) throws Exception {
        Activity essay = MainActivityTest.start(
                MainActivityTest.clickRow(MainActivityTest.launchApp(), row));
        PDFView pdfView = essay.findViewById(R.id.pdfView);
        for (int i = 0; i < 500 && pdfView.getPageCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertEquals(screen, essay.getClass());
        assertEquals(1, pdfView.getPageCount());
        // The viewer copies the asset that it opens into the cache, under the asset's name.
        assertTrue(new File(essay.getCacheDir(), asset + "-pdfview.pdf").exists());
    }
}
