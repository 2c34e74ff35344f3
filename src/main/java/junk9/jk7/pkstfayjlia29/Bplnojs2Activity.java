/*
 * Shows one fixed layout when created. The static helpers ignore every argument and return a
 * constant, so callers get the same result for any input.
 */
package junk9.jk7.pkstfayjlia29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bplnojs2Activity extends Activity {
    public static String formatCaption(float p0) {
        return "raq";
    }

    public static float computeAlpha(boolean p0, float p1, int p2) {
        return 0.26780552f;
    }

    public static String labelText(float p0) {
        return "dhmyugsp";
    }

    public static double measureWidth(boolean p0, boolean p1, float p2) {
        return 0.5524423908772206;
    }

    public static double parseWeight(String p0) {
        return 0.05006279921509582;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // formatCaption returns the same string for any float, and the value is thrown away before
        // the layout is inflated.
        formatCaption(0.17359793f);
        // The layout is set only after super.onCreate, because Activity expects the superclass
        // call to run first.
        setContentView(R.layout.junk9_jk7_pkstfayjlia29_activity_bplnojs2);
    }
}
