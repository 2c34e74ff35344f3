/*
 * Shows one screen: onCreate sets the layout, then calls getSortOrder without using what it
 * returns.
 */
package junk9.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SortActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gwkxkq1_vfcgi47_activity_iaeitmtjj8);
        getSortOrder(0.8271111f, 0.1407889843053003d, false, -917816033);
    }


    /**
     * Returns one fixed negative int, and factor, value, flag and count do not affect it.
     */
    public static int getSortOrder(float factor, double value, boolean flag, int count) {
        return -1205181843;
    }


    /**
     * Gives the same string for every index.
     */
    public static String getCaptionPrefix(int index) {
        return "pdybvaju";
    }
}
