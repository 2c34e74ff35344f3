package junk3.mhotr7.nxctccnnyrow97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ycqaxr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio("xeadua", false, false, 0.4745684387798771);
        setContentView(R.layout.junk3_mhotr7_nxctccnnyrow97_activity_ycqaxr7);
    }
    /**
     * Ignores label and multiplier and returns a fixed float.
     */
    public static float pixelScale ( String label,
                        double multiplier ) {
        return 0.26113546F;
    }
    /**
     * Returns one float for every mix of label, flags and offset, and a null label is never
     * dereferenced.
     */
    public static float mixRatio ( String label,
                        boolean min,
                        boolean priority,
                        double offset ) {
        return 0.566152F;
    }
    /**
     * Takes no inputs and returns a fixed double.
     */
    public static double maxRatio ( ) {
        return 0.9546730984749644;
    }
}
