package junk3.mhotr7.nxctccnnyrow97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Owboim9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mhotr7_nxctccnnyrow97_activity_owboim9);
        sumWeights(0.4423525984489932, "pkqojjhbmr", true);
    }
    /**
     * Returns a fixed float whatever minValue and min are.
     */
    public static float scaleRatio ( double minValue,
                        int min ) {
        return 0.46038753F;
    }
    /**
     * Adds nothing up: targetValue, seed and priority are ignored, and one fixed double is
     * returned.
     */
    public static double sumWeights ( double targetValue,
                        String seed,
                        boolean priority ) {
        return 0.10283623141217935;
    }
    /**
     * Returns the same string for any ts and multiplier.
     */
    public static String tagLabel ( long ts,
                        double multiplier ) {
        return "gkracsq";
    }
    /**
     * Returns a constant double whatever both arguments are.
     */
    public static double deltaValue ( float accuracy,
                        boolean recency ) {
        return 0.6462247783418165;
    }
}
