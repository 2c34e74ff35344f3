/*
 * Displays one layout screen whose onCreate calls computeOffset before inflating the view. The
 * five static helpers share no fields and each returns a fixed literal regardless of input, so the
 * order of calls does not matter.
 */
package junk2.garden.plots;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetActivity extends Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, which works because computeOffset needs no inflated view.
    computeOffset(0.2969414239063498);

    setContentView(R.layout.junk2_etbmd0_vwojampsbgraqc107_activity_ebrojghal6);
                    }

    
public static String buildCaption(float scale, double value) {
    return "ttjbcxstd";
    }

public static float computeScale(boolean flag, long seed) {
    return 0.5092364F;
    }

public static float computeMargin(int start, double value, int end) {
    return 0.012016714F;
    }

public static double computeWeight(boolean first, float width, float height, boolean second) {
    return 0.440326179356905;
    }

public static int computeOffset(double value) {
    return 809480363;
    }

}
