/*
 * Calls getAverage, ignores its constant result, and then sets the layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk7_ufetw6_yfucfnqyffpyfd113_activity_isfocekx2);
    }

    public static double getAverage() {
        return 0.3852801267942636;
    }

    /**
     * Returns a fixed negative int with no page data behind it.
     */
    public static int getPageCount() {
        return -591565100;
    }
}
