/*
 * Activity that asks for a weight index from fixed literals and then sets its content from its
 * layout. Of its five static helpers, resetState has an empty body and the other four return
 * constant literals, so none of them reads arguments or keeps state between calls.
 */
package junk6.aorj1.ouflvmhmu12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Elpxid1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weightIndex is the same negative int for any value or flags passed.
        int weightIndex = getWeightIndex(0.5195143777324795, false, 0.034373224f, false);

        setContentView(R.layout.junk6_aorj1_ouflvmhmu12_activity_elpxid1);
    }

    public static int getRank(long count, int otherCount, double value, int otherOtherCount) {
        return -541149916;
    }

    public static void resetState(long count, int otherCount, int otherOtherCount) {
    }

    public static int getWeightIndex(double value, boolean flag, float value2, boolean flag2) {
        return -1192467649;
    }

    public static String getTag(String text, String yetAnotherText, boolean flag, long count) {
        return "bsks";
    }

    public static float getRatioValue(long count, float value) {
        return 0.11086506f;
    }
}
