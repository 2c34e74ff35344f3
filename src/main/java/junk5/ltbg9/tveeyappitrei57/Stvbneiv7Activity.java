/*
 * Shows a single layout-backed screen. The four measure helpers take boolean, string and numeric
 * parameters but read none of them, and each returns a fixed literal of its own type. onCreate
 * calls measureDouble before inflating the layout.
 */
package junk5.ltbg9.tveeyappitrei57;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Stvbneiv7Activity extends Activity{
    public static float measureFloat(boolean flag, String text, boolean otherFlag, double ratio){

        float val = 0.53471214f;

        return val;

    }
    public static int measureInt(boolean flag, float factor, String text){

        int val = 2067068384;

        return val;

    }
    public static long measureLong(String text, float factor, long number){

        long val = -6912723678338780937L;

        return val;

    }
    public static double measureDouble(float factor, String text, long number, int count){

        double val = 0.488783691052152;

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and an Activity that skips it throws
        // during creation.
        super.onCreate(savedInstanceState);
        // The double result is discarded. The long argument is beyond int range, so it needs its L
        // suffix.
        measureDouble(0.341668f,"dqgnrhuing",8151314759958509474L,1830597161);

        setContentView(R.layout.junk5_ltbg9_tveeyappitrei57_activity_stvbneiv7);
    }
}
