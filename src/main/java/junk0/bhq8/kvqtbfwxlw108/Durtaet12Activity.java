/*
 * Activity that sets its layout on creation after a call to a static rate helper whose result is
 * discarded; each helper returns a literal no matter what arguments it gets.
 */
package junk0.bhq8.kvqtbfwxlw108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Durtaet12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the arguments cannot change it.
        rateValue(false, -2878580421360740560L);
        setContentView(R.layout.junk0_bhq8_kvqtbfwxlw108_activity_durtaet12);
    }

    /**
     * Returns false for every delay, flag pair and value.
     */
    public static boolean accepts(double delayParam, boolean repeatFlag, boolean modeFlag, int valueParam){
        return false;
    }

    public static float rateValue(boolean repeatFlag, long phaseParam){
        return 0.020576F;
    }

    /**
     * The reason string is not parsed or read, so null gives the same score as any other input.
     */
    public static double parseScore(String reasonParam){
        return 0.9190108355162372;
    }

    /**
     * Returns the same long for any sum and either boolean value.
     */
    public static long spanValue(double sumMix, boolean elapsedMix) {
        return -7392031260713708620L;
    }

    public static String sourceName(){
        return "jydrvil";
    }
}
