/*
 * Drives the launcher activity under Robolectric and checks the essay list. launchApp resolves the
 * package's launcher intent, start builds the activity named by an intent through its lifecycle,
 * and clickRow fires a row click and only captures the intent it starts. The other test classes
 * chain these three helpers to reach the screens that rows and menu items open. The tests here
 * check the welcome toast, each row's text and icon, and which screen each row starts.
 */
package com.dev.mox.bioessays;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The essay list, started as Android starts the app: through its launcher intent. Run alone,
 * this class is the app's start under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the intent names, as the system would. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must name a component, or getComponent() is null and this throws; asSubclass
        // rejects a class that is not an Activity.
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the returned activity
        // already has its views and options menu.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    static Activity launchApp() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // If the package had no launcher activity, the null intent would make start() throw.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Clicks the list screen's row, and returns the intent that the click starts. */
    static Intent clickRow(Activity main, int row) {
        ListView listView = main.findViewById(R.id.listView);
        // A null convertView makes the adapter build a fresh row; the row index is passed as both
        // position and id.
        listView.performItemClick(listView.getAdapter().getView(row, null, listView), row, row);
        // This pops the queued intent, so each click's intent is read once and the next click
        // starts from an empty queue.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void listShowsTheToastAnd53Essays() throws Exception {
        Activity main = launchApp();

        assertEquals(MainActivity.class, main.getClass());
        assertEquals("CLICK EACH TO OPEN THE ESSAY", ShadowToast.getTextOfLatestToast());
        ListView listView = main.findViewById(R.id.listView);
        assertEquals(53, listView.getAdapter().getCount());
        // Row 0 must read "ESSAY 1", and row 52 must read "ESSAY 53".
        for (int row = 0; row < 53; row++) {
            View view = listView.getAdapter().getView(row, null, listView);
            assertEquals("ESSAY " + (row + 1),
                    ((TextView) view.findViewById(R.id.textViewName)).getText().toString());
            assertEquals("Biology Essays",
                    ((TextView) view.findViewById(R.id.textViewDesc)).getText().toString());
            ImageView image = view.findViewById(R.id.imageView);
            // Compares the resource the image's drawable was created from, not its pixels.
            assertEquals(R.mipmap.ict, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void eachRowStartsItsOwnEssayScreen() throws Exception {
        Activity main = launchApp();

        for (int row = 0; row < 53; row++) {
            // Row 12 must start l13, because screens are numbered from 1 and rows from 0.
            assertEquals("com.dev.mox.bioessays.l" + (row + 1),
                    clickRow(main, row).getComponent().getClassName());
        }
    }
}
