/*
 * Inflates its layout, then calls computeToken with two strings and two counts. The method reads
 * none of them and returns the same long each time.
 */
package junk0.msc3.hhnly130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sdvdkw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_msc3_hhnly130_activity_sdvdkw12);
        computeToken("ijclopj", -1579045415, "tfleopg", 593702753);
    }

    /**
     * Null strings or negative counts give that same value.
     */
    public static long computeToken(String first, int firstCount, String second, int secondCount) {
        return -4898778948408956843L;
    }

}
