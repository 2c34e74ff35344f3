/*
 * Inflates the layout, then calls store, whose body is empty. touch is also empty, while mark and
 * caption return fixed values, so no seed, flag or ratio is kept between calls.
 */
package junk6.ttyers5.frokafeejyccdj131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tfkrf7Activity extends Activity {

    public static void store(long seed, boolean strict) {
    }

    public static void touch(double seed) {
    }

    public static long mark(float ratio) {
        return 2365307598084551646L;
    }

    public static String caption() {
        return "lponqbtgee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttyers5_frokafeejyccdj131_activity_tfkrf7);
        store(6900873178699956686L, true);
    }
}
