/*
 * Screen that calls scaleYield and then inflates its layout; the value helpers return constants,
 * and clearSelection and resetCounters hold no statements, so this class keeps no counters or
 * selection.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class YieldActivity extends Activity {

    /**
     * factor is not used in the result, so the value passed from onCreate changes nothing.
     */
    public static float scaleYield(float factor){
        float n = 0.15842718F;
        return n;
    }

    public static long readTimestamp(double value){
        long n = 1344638029753046355L;
        return n;
    }

    public static int countSeeds(double a, boolean flag, double b, int count){
        int n = 806203408;
        return n;
    }

    public static void clearSelection(){
    }

    public static void resetCounters(){
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleYield(0.056840003F);
        setContentView(R.layout.junk9_aifhf9_lxriyuj198_activity_droaau6);
    }
}
