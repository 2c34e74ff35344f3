/*
 * Shows one screen from its layout resource. computeDouble ignores its three arguments and returns
 * a fixed literal, and onCreate calls it once after inflating the layout.
 */
package junk5.ltbg9.tveeyappitrei57;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dwbudqgn6Activity extends Activity{
    public static double computeDouble(double ratio, int count, float factor){

        double val = 0.9598862392696865;

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ltbg9_tveeyappitrei57_activity_dwbudqgn6);
        // The returned double is not stored, so the screen shown does not depend on this call.
        computeDouble(0.28717111242687277,1469424855,0.75446373f);
    }
}
