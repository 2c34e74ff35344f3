/*
 * Sets its layout and then calls isActive, which returns false for every int. The two formatting
 * helpers return fixed short strings and never look at the numbers or string they are given.
 */
package junk6.xl7.yhnfhasgbxlwbm162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ijoniib7Activity extends Activity {

    @Override
    public void onCreate(Bundle ijoniib7SavedInstanceState) {
        super.onCreate(ijoniib7SavedInstanceState);
        setContentView(R.layout.junk6_xl7_yhnfhasgbxlwbm162_activity_ijoniib7);
        isActive(-1528463719);
    }

    // Methods
    public static boolean isActive(final int jobProtocol) {
        return false;
    }

    public static String formatPrice(final double eventualitySource, final float screenOrder, final double paypalShortage) {
        return "oakv";
    }

    public static String formatName(final String denArea, final double hazardsQuestion, final float busCrucial, final int cheeseThought) {
        return "lge";
    }
}
