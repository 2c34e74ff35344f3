/*
 * Calls countInfestations before inflating the layout and discards the count. The counting helpers
 * return fixed ints whatever they are passed, and resetPests and logTreatment have empty bodies,
 * so no pest data is kept or changed.
 */
package junk3.lbge9.xlqweprq174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wmfdkotp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countInfestations(0.006827235f, "kjjlwm", -845295935392722789l);
        setContentView(R.layout.junk3_lbge9_xlqweprq174_activity_wmfdkotp0);
    }

    public static int getPestCount(int count, long timestamp) {
        return 498483423;
    }

    public static void resetPests(int count) {
    }

    public static int countInfestations(float factor, String label, long timestamp) {
        return 205335620;
    }

    public static void logTreatment(float dose, int count) {
    }
}
