/*
 * An Android screen that computes a blend from two floats and a count before inflating its layout;
 * the four static helpers return constants without reading their parameters.
 */
package junk0.ukm2.trepyxrsadpygx182;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Plluqt6Activity extends Activity {
    public static int computeBlend(float alpha, float beta, int count){return -1509516129;}

    public static double computeCurve(float value){return 0.8565792636962022;}

    public static int computeSpan(int count, float rate, String label, float respond){return -210151233;}

    public static boolean isInRange(int count, long amount, double value, boolean enabled){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBlend returns -1509516129 for these values as for any alpha, beta and count.
        int computeBlendResult = computeBlend(0.9230121F,0.7934446F,142953951);
        
        setContentView(R.layout.junk0_ukm2_trepyxrsadpygx182_activity_plluqt6);
        
    }


}
