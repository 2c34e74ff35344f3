/*
 * Inflates its layout, then calls renderBars with fixed values. renderBars has an empty body, so
 * nothing is drawn beyond what the layout defines. computeShare returns a constant double for any
 * part and batch.
 */
package junk5.gygk8.gfouvjblmxj195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xvbptgu12Activity extends Activity {

    public static double computeShare(double part, String batch) {
        return 0.4044524392548282;
    }
    public static void renderBars(double total, double baseTime, float baseSpacing) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gygk8_gfouvjblmxj195_activity_xvbptgu12);
        renderBars(0.05967802469189398, 0.6278983189279582, 0.9873685F);
    }
}
