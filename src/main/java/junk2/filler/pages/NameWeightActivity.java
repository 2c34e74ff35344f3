/*
 * Activity that calls nameWeight before setting its layout, keeping nothing. nameWeight returns a
 * fixed float, and buildName returns one literal string for any base, seed and width.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NameWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameWeight();
        setContentView(R.layout.junk2_bg9_yqkkksygbv18_activity_isecdi2);
    }

    public static String buildName(double base, int seed, int width) {
        return "dmrwwiv";
    }

    public static float nameWeight() {
        return 0.22987586f;
    }

}
