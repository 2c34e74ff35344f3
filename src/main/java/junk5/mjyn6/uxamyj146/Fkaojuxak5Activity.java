/*
 * Shows a screen from its layout resource. The helpers return literals regardless of input, so
 * isInRange answers false for any pair of ratios. onCreate calls mixFloatBy once, then inflates
 * the layout.
 */
package junk5.mjyn6.uxamyj146;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fkaojuxak5Activity extends Activity{
    public static float mixFloat(boolean flag, String text, boolean otherFlag, String otherText){

        float val = 0.20603657f;

        return val;

    }
    public static float mixFloatBy(double ratio, boolean flag){

        float val = 0.7171001f;

        return val;

    }
    /**
     * For example, isInRange(0.5, 0.5) still returns false, because neither ratio is compared.
     */
    public static boolean isInRange(double ratio, double otherRatio){

        boolean val = false;

        return val;

    }
    public static float defaultFloat(){

        float val = 0.17191303f;

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloatBy(0.4943726332459297,false);

        setContentView(R.layout.junk5_mjyn6_uxamyj146_activity_fkaojuxak5);
    }
}
