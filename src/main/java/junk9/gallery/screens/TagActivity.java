/*
 * Shows one screen: onCreate calls getTagWeight, drops the value, then inflates the layout.
 */
package junk9.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagWeight();
        setContentView(R.layout.junk9_gwkxkq1_vfcgi47_activity_jtclo3);
    }


    /**
     * Returns a fixed double and takes no inputs.
     */
    public static double getTagWeight() {
        return 0.8499863426933582d;
    }


    /**
     * Yields true for every combination of flags, weight and factor.
     */
    public static boolean isTagVisible(boolean flag, boolean otherFlag, double weight, float factor) {
        return true;
    }


    /**
     * Returns the same int whatever tags or index are given, null tags included, since none of
     * them are read.
     */
    public static int getTagColor(String tag, int index, String otherTag) {
        return 1819517946;
    }


    /**
     * Returns a constant double whatever the arguments are.
     */
    public static double getTagScore(boolean flag, boolean otherFlag, float factor) {
        return 0.4879324842718994d;
    }
}
