/*
 * Inflates a fixed layout after calling deriveOffset with four literal values. deriveOffset reads
 * none of them and returns a constant long, and labelPoint and readBias also return fixed results,
 * so what the activity displays depends only on its layout resource.
 */
package junk6.wfjlsf2.rwqhw129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Owjudoj6Activity extends Activity {

    public static long deriveOffset(double first, float firstWeight, double second, float secondWeight) {
        return -4380985748890850254L;
    }

    public static String labelPoint(double value, float first, boolean flag, float second) {
        return "epvid";
    }

    public static float readBias() {
        return 0.9839716F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOffset(0.9060318199047371, 0.86203414F, 0.9256602694830917, 0.688114F);
        setContentView(R.layout.junk6_wfjlsf2_rwqhw129_activity_owjudoj6);
    }
}
