/*
 * Shows one screen. Before setting the layout, onCreate calls keyFor and drops the string it
 * returns. Each helper returns a constant without reading its inputs.
 */
package junk7.ysjif3.wahyuc214;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wjwmsa6Activity extends Activity {

    public static double defaultScale() {
        return 0.04388612789464763;
    }
    /**
     * Returns the same string for any s, so different inputs never get different keys.
     */
    public static String keyFor(String s) {
        return "khgk";
    }
    public static long stampOf(String c, double d, int q) {
        return -5893181649636703146L;
    }
    public static int indexFor(long t, long i, String t1, long f) {
        return -1821011044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyFor("roekeiy");

        setContentView(R.layout.junk7_ysjif3_wahyuc214_activity_wjwmsa6);
    }

}
