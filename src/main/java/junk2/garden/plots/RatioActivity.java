/*
 * Displays a single layout screen: onCreate hands saved state to the base Activity, inflates the
 * view, then calls computeRatio. Every static helper here returns a fixed literal whatever its
 * arguments, so no call changes any state.
 */
package junk2.garden.plots;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_etbmd0_vwojampsbgraqc107_activity_dadjol0);

    computeRatio(true, -1179303245, 0.9042039827124947, 0.34608734082327564);
    }

    
public static double computeRatio(boolean flag, int count, double first, double second) {
    return 0.4839005931850632;
    }

public static String buildLabel(double value, int count, String first, String second) {
    return "xwbxoidgj";
    }

public static String buildTag(double value, float scale) {
    return "mpxsbegn";
    }

}
