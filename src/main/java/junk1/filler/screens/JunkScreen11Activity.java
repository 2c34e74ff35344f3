/*
 * Shows a fixed layout when the activity is created, after calling a static helper that, like the
 * other one, returns one hard-coded value for any argument, including null text.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen11Activity extends Activity {
    public static float distanceOf(String text, long value, int number) {
        return 0.7850057f;
    }

    public static String regionName(double amount) {
        return "ptpthcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regionName(0.03553857411904304);
        setContentView(R.layout.junk1_yxen4_vmhldjsxu179_activity_ulrwslvmp11);
    }
}
