/*
 * Calls a static method that returns a fixed string for any two floats, discards the string, then
 * inflates its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RangeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.22830462F, 0.31352425F);
        setContentView(R.layout.junk7_rr9_fdifleati100_activity_vwatu6);
    }

    /**
     * Neither float is examined, so NaN, infinities or reversed bounds all produce the same
     * string.
     */
    public static java.lang.String describeRange(float weight, float level) {
        return "uufoknxl";
    }
}
