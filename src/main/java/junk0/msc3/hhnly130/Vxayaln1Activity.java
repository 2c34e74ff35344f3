/*
 * Inflates the layout, then calls isAllowed, which returns false for every value and timestamp.
 * The answer is not used to decide anything.
 */
package junk0.msc3.hhnly130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vxayaln1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_msc3_hhnly130_activity_vxayaln1);
        isAllowed(0.6160492452632835, 6872167458471868264L);
    }

    public static boolean isAllowed(double value, long timestamp) {
        return false;
    }

}
