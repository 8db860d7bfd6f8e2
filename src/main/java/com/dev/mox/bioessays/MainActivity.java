/*
 * Fills a ListView with one row per essay through EssayListAdapter and sends each tapped row to
 * its own essay activity. It also adds an options menu for rating, sharing and info. A row's
 * position is the only link between the row and what it opens, so the switch in onItemClick must
 * keep the same order as the arrays the adapter reads. The list and the menu are independent of
 * each other, and the list is wired up once per onCreate.
 */
package com.dev.mox.bioessays;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the essays and opens one per row. EssayListAdapter reads names, descriptions and imageid
 * at the same index, so all three must keep the same length and order. Each holds 53 entries now,
 * matching the 53 cases in the click switch.
 */
public class MainActivity extends AppCompatActivity {

    // ADD ITEM NAME HERE
    private String[] names={"ESSAY 1","ESSAY 2","ESSAY 3","ESSAY 4","ESSAY 5","ESSAY 6","ESSAY 7","ESSAY 8","ESSAY 9","ESSAY 10","ESSAY 11","ESSAY 12","ESSAY 13","ESSAY 14","ESSAY 15","ESSAY 16","ESSAY 17","ESSAY 18","ESSAY 19","ESSAY 20","ESSAY 21","ESSAY 22","ESSAY 23","ESSAY 24","ESSAY 25","ESSAY 26","ESSAY 27","ESSAY 28","ESSAY 29","ESSAY 30","ESSAY 31","ESSAY 32","ESSAY 33","ESSAY 34","ESSAY 35","ESSAY 36","ESSAY 37","ESSAY 38","ESSAY 39","ESSAY 40","ESSAY 41","ESSAY 42","ESSAY 43","ESSAY 44","ESSAY 45","ESSAY 46","ESSAY 47","ESSAY 48","ESSAY 49","ESSAY 50","ESSAY 51","ESSAY 52","ESSAY 53"};

    // DESCRIPTIONS DISPLAYED UNDER ITEM NAME
    private String[] descriptions={"Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays",
            "Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays",
            "Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays",
            "Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays",
            "Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays","Biology Essays",
            "Biology Essays","Biology Essays","Biology Essays"};

    // ITEM IMAGE HERE
    private Integer[] imageid={R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,
            R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,
            R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,
            R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,
            R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,
            R.mipmap.ict,R.mipmap.ict,R.mipmap.ict};


    /**
     * Kept as a field but only used in onCreate, where it is found and given its adapter and click
     * listener.
     */
    private ListView listView;
    private Button btnFullscreenAd;

    /**
     * Builds the list each time the activity is created; savedInstanceState is not read here
     * beyond passing it to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because the list is looked up inside this layout.
        setContentView(R.layout.activity_main);

        // Shown on every onCreate, so it also appears each time the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this,"CLICK EACH TO OPEN THE ESSAY",Toast.LENGTH_LONG).show();



        // ADAPTER FILLING EACH ROW FROM LYST.XML
        EssayListAdapter adapter=new EssayListAdapter(this, names, descriptions,imageid);
        // R.id.listView must be a ListView inside activity_main, or the assignment fails.
        listView=findViewById(R.id.listView);
        // From here the list asks the adapter for its rows; the number shown equals names.length,
        // which is 53.
        listView.setAdapter(adapter);

        //FOR CLICK EVENT
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is zero-based. The row id is not used.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // EACH POSITION OPENS ITS OWN ESSAY ACTIVITY
                switch(position)
                {
                    // Position n opens class l(n+1), so the first row, position 0, opens l1. The
                    // Intent names its target class directly, and startActivity here is the
                    // activity's own method, so the application context only supplies the package.
                    case 0: startActivity(new Intent(getApplicationContext(), l1.class));
                        // Each break stops a tap from falling through and starting the next essay
                        // activity as well.
                        break;
                    case 1: startActivity(new Intent(getApplicationContext(), l2.class));
                        break;
                    case 2: startActivity(new Intent(getApplicationContext(), l3.class));
                        break;
                    case 3: startActivity(new Intent(getApplicationContext(), l4.class));
                        break;
                    case 4: startActivity(new Intent(getApplicationContext(), l5.class));
                        break;
                    case 5: startActivity(new Intent(getApplicationContext(), l6.class));
                        break;
                    case 6: startActivity(new Intent(getApplicationContext(), l7.class));
                        break;
                    case 7: startActivity(new Intent(getApplicationContext(), l8.class));
                        break;
                    case 8: startActivity(new Intent(getApplicationContext(), l9.class));
                        break;
                    // Example: the tenth row, ESSAY 10 at position 9, opens l10, which shows the
                    // bundled a10.pdf.
                    case 9: startActivity(new Intent(getApplicationContext(), l10.class));
                        break;
                    case 10: startActivity(new Intent(getApplicationContext(), l11.class));
                        break;
                    case 11: startActivity(new Intent(getApplicationContext(), l12.class));
                        break;
                    // Position 12, ESSAY 13, opens l13, which loads a13.pdf.
                    case 12: startActivity(new Intent(getApplicationContext(), l13.class));
                        break;
                    case 13: startActivity(new Intent(getApplicationContext(), l14.class));
                        break;
                    case 14: startActivity(new Intent(getApplicationContext(), l15.class));
                        break;
                    // Position 15, ESSAY 16, opens l16 and its a16.pdf asset.
                    case 15: startActivity(new Intent(getApplicationContext(), l16.class));
                        break;
                    case 16: startActivity(new Intent(getApplicationContext(), l17.class));
                        break;
                    case 17: startActivity(new Intent(getApplicationContext(), l18.class));
                        break;
                    // Position 18, ESSAY 19, opens l19 and its a19.pdf asset.
                    case 18: startActivity(new Intent(getApplicationContext(), l19.class));
                        break;
                    case 19: startActivity(new Intent(getApplicationContext(), l20.class));
                        break;
                    case 20: startActivity(new Intent(getApplicationContext(), l21.class));
                        break;
                    case 21: startActivity(new Intent(getApplicationContext(), l22.class));
                        break;
                    case 22: startActivity(new Intent(getApplicationContext(), l23.class));
                        break;
                    case 23: startActivity(new Intent(getApplicationContext(), l24.class));
                        break;
                    // Position 24 opens l25; every case repeats the same two steps and differs
                    // only in the target class.
                    case 24: startActivity(new Intent(getApplicationContext(), l25.class));
                        break;
                    case 25: startActivity(new Intent(getApplicationContext(), l26.class));
                        break;
                    case 26: startActivity(new Intent(getApplicationContext(), l27.class));
                        break;
                    case 27: startActivity(new Intent(getApplicationContext(), l28.class));
                        break;
                    case 28: startActivity(new Intent(getApplicationContext(), l29.class));
                        break;
                    case 29: startActivity(new Intent(getApplicationContext(), l30.class));
                        break;
                    case 30: startActivity(new Intent(getApplicationContext(), l31.class));
                        break;
                    case 31: startActivity(new Intent(getApplicationContext(), l32.class));
                        break;
                    case 32: startActivity(new Intent(getApplicationContext(), l33.class));
                        break;
                    case 33: startActivity(new Intent(getApplicationContext(), l34.class));
                        break;
                    case 34: startActivity(new Intent(getApplicationContext(), l35.class));
                        break;
                    case 35: startActivity(new Intent(getApplicationContext(), l36.class));
                        break;
                    case 36: startActivity(new Intent(getApplicationContext(), l37.class));
                        break;
                    case 37: startActivity(new Intent(getApplicationContext(), l38.class));
                        break;
                    case 38: startActivity(new Intent(getApplicationContext(), l39.class));
                        break;
                    case 39: startActivity(new Intent(getApplicationContext(), l40.class));
                        break;
                    case 40: startActivity(new Intent(getApplicationContext(), l41.class));
                        break;
                    case 41: startActivity(new Intent(getApplicationContext(), l42.class));
                        break;
                    case 42: startActivity(new Intent(getApplicationContext(), l43.class));
                        break;
                    case 43: startActivity(new Intent(getApplicationContext(), l44.class));
                        break;
                    case 44: startActivity(new Intent(getApplicationContext(), l45.class));
                        break;
                    case 45: startActivity(new Intent(getApplicationContext(), l46.class));
                        break;
                    case 46: startActivity(new Intent(getApplicationContext(), l47.class));
                        break;
                    case 47: startActivity(new Intent(getApplicationContext(), l48.class));
                        break;
                    case 48: startActivity(new Intent(getApplicationContext(), l49.class));
                        break;
                    case 49: startActivity(new Intent(getApplicationContext(), l50.class));
                        break;
                    case 50: startActivity(new Intent(getApplicationContext(), l51.class));
                        break;
                    case 51: startActivity(new Intent(getApplicationContext(), l52.class));
                        break;
                    // Position 52 is the 53rd and last row. A position past 52 matches no case, so
                    // the tap does nothing. A row added to the arrays therefore also needs its own
                    // case here and its own activity class.
                    case 52: startActivity(new Intent(getApplicationContext(), l53.class));
                        break;

                }
            }
        });

    }

    //THE NEXT TWO METHODS (onCreateOptionsMenu, onOptionsItemSelected) LAUNCH THE MENU ON ACTIVITY FOR RATE SHARE & INFO
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the items inflated from menu_main be displayed.
        return true;
    }

    /**
     * Runs for each menu item tap. The item's id decides which of the three actions runs, and any
     * other id goes only to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // The ids are tested with separate ifs. Each generated R.id value is distinct, so at most
        // one branch runs for a given item.
        if(id == R.id.action_rate){
            try {
                // A market: URI is handled by an installed app store, which opens this package's
                // own page. If no store is installed, startActivity throws
                // ActivityNotFoundException, which is caught below.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.dev.mox.bioessays")));
            } catch (ActivityNotFoundException e) {
                // No app store on this device handles the link.
                Toast.makeText(this,"NO APP STORE TO RATE THE APP",Toast.LENGTH_LONG).show();
            }
        }
        if(id==R.id.action_share)
        {
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // message, which carries the store web link to this package.
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT," I suggest this app for you .check it at https://play.google.com/store/apps/details?id=com.dev.mox.bioessays");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            // createChooser asks the user to pick the target app each time instead of using a
            // remembered default.
            startActivity(Intent.createChooser(sharingIntent,"Share The application to a friend Using"));
        }
        if (id == R.id.action_info)  {
            // An explicit Intent to r1, started with the activity itself as the context.
            startActivity(new Intent(this, r1.class));
        }
        // Every path, whether handled above or not, returns the superclass result rather than
        // true.
        return super.onOptionsItemSelected(item);
    }
}
