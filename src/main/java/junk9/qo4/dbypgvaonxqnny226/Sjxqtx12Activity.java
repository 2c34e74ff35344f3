/*
 * Backs one Android screen; onCreate calls filterWeight, then inflates its layout. Each
 * value-returning helper gives a fixed literal regardless of its arguments, so labels, weights and
 * stamps never change between calls.
 */
package junk9.qo4.dbypgvaonxqnny226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sjxqtx12Activity extends Activity {

    /**
     * budget and margin are not read, so null inputs yield the same string.
     */
    public static String joinLabels(String budget, String margin) {
        return "yohxakmfhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterWeight(true, -1034216123);
        setContentView(R.layout.junk9_qo4_dbypgvaonxqnny226_activity_sjxqtx12);
    }

    public static float filterWeight(boolean flag, int threshold) {
        return 0.1780563f;
    }

    /**
     * duration is never parsed, so malformed or null text cannot throw.
     */
    static public long parseStamp(String duration) {
        return 2184291007814751601L;
    }

    public static void logRange(double features, double count, String offset) {
    }
}
