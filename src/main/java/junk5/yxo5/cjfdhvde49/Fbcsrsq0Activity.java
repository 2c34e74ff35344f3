/*
 * Activity that calls getCode, discarding its result, and then sets its content from its layout.
 * Its three static helpers return fixed literals, so results never depend on the counts, flags or
 * floats passed in.
 */
package junk5.yxo5.cjfdhvde49;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fbcsrsq0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(-1744340168, 0.6793094f, 0.6405755f);

        setContentView(R.layout.junk5_yxo5_cjfdhvde49_activity_fbcsrsq0);
    }

    public static int getCode(int count, float value, float value2) {
        return -383205423;
    }

    public static double getWeight(long count, boolean flag) {
        return 0.050090773132571265;
    }

    public static String getDescription(long count, int otherCount) {
        return "ffpgdt";
    }
}
