/*
 * Displays a fixed layout on creation after reading a constant ratio; every static helper here
 * returns a hard-coded value and ignores its parameters, so no input changes any result.
 */
package junk4.fhrh2.aqejrkbfegow214;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fuwtliqa7Activity extends Activity {


    public static int computeCount(float size, long total, int data, boolean limit) {
        return 1392448619;
    }

    /**
     * Never parses priority, so a null or empty string yields the same int.
     */
    public static int parseCode(String priority) {
        return -1112182373;
    }

    public static double calculateRate(int count, double score) {
        return 0.14563932969178828;
    }


    public static float measure(double threshold, boolean key, String mode, float output) {
        return 0.5323385F;
    }

    public static float getRatio() { // called from: onCreate
        return 0.15980494F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_fhrh2_aqejrkbfegow214_activity_fuwtliqa7);
    }
}
