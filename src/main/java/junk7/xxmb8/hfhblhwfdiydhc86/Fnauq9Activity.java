/*
 * Shows one screen. onCreate runs prepareData, which has an empty body, before setting the layout.
 * The other static helpers each return a constant whatever their arguments.
 */
package junk7.xxmb8.hfhblhwfdiydhc86;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fnauq9Activity extends Activity {

    public static long currentStamp() {
        return -1845241562168371008L;
    }
    public static float averageSpeed(long i, long a, float e, int x) {
        return 0.29623693F;
    }
    public static float estimateRate(int n, boolean e) {
        return 0.057271004F;
    }
    public static void prepareData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because prepareData does nothing, moving it after setContentView changes no behaviour.
        prepareData();

        setContentView(R.layout.junk7_xxmb8_hfhblhwfdiydhc86_activity_fnauq9);
    }

}
