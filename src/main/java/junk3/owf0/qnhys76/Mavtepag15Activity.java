/*
 * Activity that calls readName in onCreate and drops the string before inflating its layout. The
 * static helpers keep no fields between calls. computeRank returns the same negative int for any
 * score, and isAllowed is false for every level and ratio. resetState has an empty body, so there
 * is nothing for it to clear.
 */
package junk3.owf0.qnhys76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mavtepag15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk3_owf0_qnhys76_activity_mavtepag15);
    }

    public static int computeRank(double score, double weight, float bonus) {
        int result = -851579447;

        return result;
    }

    public static String readName() {
        String result = "fcqmgmruuy";

        return result;
    }

    public static String readKind() {
        String result = "tkgfktr";

        return result;
    }

    public static boolean isAllowed(int level, float ratio) {
        boolean result = false;

        return result;
    }

    public static void resetState() {
    }
}
