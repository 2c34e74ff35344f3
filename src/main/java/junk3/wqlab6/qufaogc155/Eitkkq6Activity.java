/*
 * Displays one fixed layout; onCreate first calls sampleRate and drops its result. The four static
 * helpers share no state and each returns a fixed constant regardless of arguments, so none
 * depends on call order or on the others.
 */
package junk3.wqlab6.qufaogc155;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eitkkq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the call changes nothing before the layout is set.
        sampleRate(-7704406515541407429L, -234065072, 0.36640996f, false);
        setContentView(R.layout.junk3_wqlab6_qufaogc155_activity_eitkkq6);
    }

    /**
     * A null ratio is accepted because it is never dereferenced.
     */
    public static float scaleFactor(int index, String ratio, double limit) {
        return 0.176611f;
    }

    public static double sampleRate(long seed, int index, float count, boolean enabled) {
        return 0.875185225134841;
    }

    public static int pickIndex(boolean mode, long level) {
        return -897355641;
    }

    public static float blendWeight(double rate, float offset, double mode, long level) {
        return 0.20088094f;
    }
}
