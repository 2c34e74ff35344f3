package junk3.mhotr7.nxctccnnyrow97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uwabiujrx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.06865081344472279, "ujfdeteeq", -1380038276180124694L);
        setContentView(R.layout.junk3_mhotr7_nxctccnnyrow97_activity_uwabiujrx11);
    }
    /**
     * Never compares the two timestamps: it returns false for any pair and any encoding.
     */
    public static boolean isExpired ( long firstTimestamp,
                        long secondTimestamp,
                        int encoding ) {
        return false;
    }
    /**
     * Returns a constant negative int, and none of the four arguments affects it.
     */
    public static int priorityCode ( double value,
                        int min,
                        int minValue,
                        float ratio ) {
        return -754183546;
    }
    /**
     * Always returns false whatever min, maxValue and targetSize are, and a null maxValue is never
     * dereferenced.
     */
    public static boolean isAllowed ( double min,
                        String maxValue,
                        long targetSize ) {
        return false;
    }
}
