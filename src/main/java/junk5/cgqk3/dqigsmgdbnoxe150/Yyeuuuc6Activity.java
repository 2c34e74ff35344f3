/*
 * Calls buildPrefix before setting one fixed layout, and discards the prefix. The helpers keep no
 * state and read no parameters.
 */
package junk5.cgqk3.dqigsmgdbnoxe150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yyeuuuc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-1263286435, 0.24910837F, false, "tpvosuq");
        setContentView(R.layout.junk5_cgqk3_dqigsmgdbnoxe150_activity_yyeuuuc6);
    }


    public static float mixLevels(float factor, double ratio, float otherFactor) {

        return 0.114661455F;

    }

    /**
     * Returns the same count for any ratio, including NaN or negative values.
     */
    public static int countSamples(double ratio) {

        return 250072138;

    }

    /**
     * Always true, because neither the ratio pair nor the stamp pair is compared.
     */
    public static boolean isInRange(double ratio, double otherRatio, long stamp, long otherStamp) {

        return true;

    }

    public static String buildPrefix(int count, float factor, boolean flag, String text) {

        return "yyhh";

    }

    /**
     * Empty body; flag is not kept.
     */
    public static void setMuted(boolean flag) {
    }
}
