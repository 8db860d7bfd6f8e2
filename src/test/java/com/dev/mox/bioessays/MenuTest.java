/*
 * Checks the list screen's action bar menu. Before each test, launchApp gives a fresh list screen.
 * choose then finds the AppCompat toolbar that serves as the action bar, checks that it holds
 * three titled items, and fires one. It returns the intent that the item queued. The rate and
 * share tests only inspect that intent, while the info test starts it and reads the screen it
 * opens.
 */
package com.dev.mox.bioessays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The list screen's action bar menu: rate, share and info. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Set anew by launch() before each test, so no queued intents carry over between tests.
     */
    private Activity main;

    /** Chooses the item from the action bar's menu, and returns the intent that it starts. */
    private Intent choose(int itemId) {
        // This id exists only when the activity uses AppCompat's own window action bar, not a
        // toolbar from its layout.
        Toolbar actionBar = main.findViewById(androidx.appcompat.R.id.action_bar);
        Menu menu = actionBar.getMenu();
        assertEquals(3, menu.size());
        assertTrue(menu.findItem(itemId).getTitle().length() > 0);
        // Dispatches the item as a tap would, ending in the activity's item handler.
        menu.performIdentifierAction(itemId, 0);
        return shadowOf(main).getNextStartedActivity();
    }

    @Before
    public void launch() throws Exception {
        main = MainActivityTest.launchApp();
    }

    @Test
    public void rateOpensTheStorePage() {
        Intent rate = choose(R.id.action_rate);

        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.dev.mox.bioessays", rate.getDataString());
    }

    @Test
    public void shareOffersTheSuggestionInAChooser() {
        Intent chooser = choose(R.id.action_share);

        // Share wraps its send intent in a chooser, so the action and title belong to the chooser
        // while the payload sits in EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share The application to a friend Using",
                chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(" I suggest this app for you .check it at"
                        + " https://play.google.com/store/apps/details?id=com.dev.mox.bioessays",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void infoOpensTheInfoScreen() throws Exception {
        Activity info = MainActivityTest.start(choose(R.id.action_info));

        assertEquals(r1.class, info.getClass());
        // Assumes the info layout's root view is a single TextView.
        ViewGroup content = info.findViewById(android.R.id.content);
        assertEquals("Biology Essays", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
