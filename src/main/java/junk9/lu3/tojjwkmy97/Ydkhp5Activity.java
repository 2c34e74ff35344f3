/*
 * Displays one screen from its layout after calling computeChecksum. All five static helpers
 * return constants, ignore their arguments and share no fields, so results never depend on inputs
 * or call order.
 */
package junk9.lu3.tojjwkmy97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ydkhp5Activity extends Activity {

        /**
         * Returns the same long for any value, seed and strings, so different inputs never produce
         * different checksums.
         */
        public static long computeChecksum(float value, long seed, String first, String second) {
            return 3051834020124672525L;
        }

    /**
     * Returns a fixed string; text may be null, since it is not read.
     */
    public static String buildPrefix(String text, long time, double value, float scale) {
            return "jxdkee";
        }

    /**
     * Returns a fixed string for any combination of value, flag, text and count.
     */
    public static String buildSuffix(float value, boolean flag, String text, int count) {
            return "pfmbrnxv";
        }

    public static int getColorCode() {
            return 2127559667;
        }

    /**
     * Returns a fixed long, so no addition of first, value and second can overflow.
     */
    public static long computeTotal(int first, long value, int second) {
            return 3292435570788307823L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // computeChecksum touches no views, so it may run before setContentView.
            Ydkhp5Activity.computeChecksum(0.89152974f, -3692976838765582855L, "bjiblibb", "ixi");
            setContentView(R.layout.junk9_lu3_tojjwkmy97_activity_ydkhp5);
        }
    }
