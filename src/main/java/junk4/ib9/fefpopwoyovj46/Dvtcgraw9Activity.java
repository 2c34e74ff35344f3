/*
 * onCreate does base Activity setup, calls blendRatio with constant inputs and then inflates its
 * layout. Both static methods return fixed doubles without reading state.
 */
package junk4.ib9.fefpopwoyovj46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dvtcgraw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio( 0.4680126979018254, 0.1526475F , 0.17288649F );

        setContentView(R.layout.junk4_ib9_fefpopwoyovj46_activity_dvtcgraw9);
    }

    /**
     * The ratio and both floats are ignored, and the result is the same for every call.
     */
    public static double blendRatio( double ratio, float first , float second ) {
        return 0.25776528263334175;
    }

    public static double baseRatio() {
        return 0.05371423527058272;
    }
}
