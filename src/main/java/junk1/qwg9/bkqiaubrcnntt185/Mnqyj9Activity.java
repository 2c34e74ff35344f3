/*
 * Inflates its layout, then calls filterWeight and drops the double. There is no filter state, so
 * resetFilters has nothing to clear and isFilterActive always returns false.
 */
package junk1.qwg9.bkqiaubrcnntt185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mnqyj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qwg9_bkqiaubrcnntt185_activity_mnqyj9);
        filterWeight("qeb");
        }
    public static boolean isFilterActive(double minReadingTime) {
    return false;
        }

    public static double filterWeight(String userAgent) {
    return 0.06592014622233477;
        }

    public static void resetFilters(){
    }

    }
