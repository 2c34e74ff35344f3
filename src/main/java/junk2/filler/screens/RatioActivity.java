/*
 * Calls isActive with literal arguments before setting a fixed layout in onCreate. The static
 * helpers read no parameters and keep no state; each returns one constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatioActivity extends Activity {
    public static double ratioFor(double currentRatio, long nanoTime) {  return 0.8166171214114374; }

    public static String formatName(float f1, float f2, double d) {  return "kvdbcvb";  }

    /**
     * Always false, and a null user is accepted since no argument is read.
     */
    public static boolean isActive(float idx, String user, int index) {  return false;  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.0010122061f,"bbwunia",-932588865);
        setContentView(R.layout.junk2_kppb4_uvbvlfy180_activity_cwjpbwj3);

    }

}
