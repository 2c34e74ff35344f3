/*
 * On creation the activity only calls the superclass and shows its layout, and none of its static
 * helpers runs there. flushBuffers and warmUp are empty, and the rest return fixed literals.
 */
package junk8.fhor5.amxge236;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uvtwwnn13Activity extends Activity {

  
    public static void flushBuffers() {
    }
  
    public static void warmUp() {
    }
  
    public static float sampleGain(boolean boosted, long interval) {
        return 0.12096894F;
    }
  
    /**
     * hashPair gives the same long for swapped, equal or null strings.
     */
    public static long hashPair(float weight, String first, String second) {
        return 2408417642523397971L;
    }
  
    public static long stampTime(double seconds) {
        return 6631755251085480145L;
    }
        

    /**
     * Android requires the superclass onCreate to be called, and the framework throws when the
     * activity starts if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fhor5_amxge236_activity_uvtwwnn13);

    }

}
