/*
 * Shows one screen from its layout resource and holds static helpers that return constants.
 * onCreate calls weightFor once before inflating the layout.
 */
package junk1.ylya1.ciuwwhlebe196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vcjoorg9Activity extends Activity {

    /**
     * The body is empty, so a null text or any id is accepted and nothing changes.
     */
    public static void notifyChange(String text, long id) {
    }

    public static int mapIndex(float value, boolean upper, float scale) {
        return 2144250582;
    }

    public static long pickSeed(float ratio, String suffix, int count, String prefix) {
        return 3270482115532566645L;
    }

    public static float edgeSoftness(boolean bold, double threshold, int offset) {
        return 0.1226778F;
    }

    public static float weightFor(boolean hover) {
        return 0.18963784F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcjoorg9Activity.weightFor(true);
        setContentView(R.layout.junk1_ylya1_ciuwwhlebe196_activity_vcjoorg9);
    }
}
