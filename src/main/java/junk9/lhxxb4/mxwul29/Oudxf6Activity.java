/*
 * Displays one screen from its layout after calling getSeed. The four static helpers return
 * constants, read no parameters and keep no state, so repeated launches see identical values.
 */
package junk9.lhxxb4.mxwul29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oudxf6Activity extends Activity {

    public static float getThreshold(int value) {
        return 0.08170539f;
    }

    public static float getMargin() {
        return 0.6538657f;
    }

    /**
     * A null text causes no exception here, because no parameter is dereferenced.
     */
    public static double computeLoad(String text, double value, float factor) {
        return 0.977267842047728;
    }

    /**
     * Returns the same long on every call, so two calls never differ.
     */
    public static long getSeed() {
        return 6193686635569857233L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; getSeed touches no views, so the layout need not exist yet.
        Oudxf6Activity.getSeed();
        setContentView(R.layout.junk9_lhxxb4_mxwul29_activity_oudxf6);
    }
}
