/*
 * Displays one layout after calling applyOffset, whose body is empty, and computeShift returns the
 * same int for any input, so nothing in the class changes state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-980803585, 0.5958624F, 46533687403970729L, 0.4646496024315997);
        setContentView(R.layout.junk5_ajs7_wdbnjbvoqijtlt96_activity_hjennaw10);
    }

    public static int computeShift(int value) {
        return -1266207835;
    }

    public static void applyOffset(int count, float factor, long time, double base) {

    }
}
