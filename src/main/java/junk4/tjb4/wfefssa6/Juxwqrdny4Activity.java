/*
 * Sets its layout on creation and then calls adjustLevel; the static helpers return fixed values,
 * and resetState does nothing.
 */
package junk4.tjb4.wfefssa6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Juxwqrdny4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tjb4_wfefssa6_activity_juxwqrdny4);
        // This call comes after setContentView rather than before it, but adjustLevel returns a
        // constant that is dropped, so the order changes nothing visible.
        adjustLevel(9.675569201552641E-1, 101024819559975871L, 9.560951917244209E-2, 2.6941955e-2f);
    }

    public static void resetState() {
    }
    public static String buildKey(long value, String path) {
        return "ojcweapjx";
    }

    public static int adjustLevel(double mass, long id, double limit, float value) {
        return -771327903;
    }

    public static int pickSlot(boolean enabled, String code) {
        return 532001839;
    }

    public static int pickIndex(boolean enabled, String text, float score) {
        return 1906095985;
    }
}
