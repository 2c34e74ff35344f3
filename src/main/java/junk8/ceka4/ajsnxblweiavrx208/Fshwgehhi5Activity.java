/*
 * Displays one screen from its layout resource. Each of the five static helpers returns a literal
 * of its declared type without reading its arguments. onCreate calls getCap after the base setup
 * and before inflating the layout.
 */
package junk8.ceka4.ajsnxblweiavrx208;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fshwgehhi5Activity extends Activity {
    public static float getBias() {
        return 0.06257862f;
    }
    
    public static double sampleRatio(float value, boolean y, long position) {
        return 0.9514706584470867;
    }
    
    public static long accumulate(double data, float value, double enabled, long offset) {
        return 8855464144393738026L;
    }
    
    public static float lookupScale(String result) {
        return 0.3661741f;
    }
    
    public static int getCap() {
        return 87212101;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCap();
        setContentView(R.layout.junk8_ceka4_ajsnxblweiavrx208_activity_fshwgehhi5);
    }
}
