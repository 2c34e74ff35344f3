/*
 * Builds its screen from a layout after asking for a label. Both string helpers return a fixed
 * literal, whatever flag, number or boolean values they are given.
 */
package junk3.qaww6.uxspxtwfeyrsaw165;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wnlmqnp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is not stored.
        labelForFlag(false, 6727585063789680516L);
        setContentView(R.layout.junk3_qaww6_uxspxtwfeyrsaw165_activity_wnlmqnp0);
    }

    public static String describeChoice(double firstParam, boolean secondParam, boolean thirdParam) {
        return "eba";
    }

    public static String labelForFlag(boolean firstParam, long secondParam) {
        return "dahpul";
    }
}
