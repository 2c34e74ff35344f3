/*
 * Inflates one fixed layout when created, after a call to rankIndex whose return value is
 * discarded. All five static methods return hard-coded constants and read no parameter or field,
 * so a caller gets the same int or long back whatever it passes, including zero, negative or null
 * arguments.
 */
package junk1.gkbx1.afniqoaiggek39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wdvwhvg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankIndex(1179119429, 2674635715915874444L, 0.6674453310006172);
        setContentView(R.layout.junk1_gkbx1_afniqoaiggek39_activity_wdvwhvg3);
    }
    public static int sumLevel(int count, double value, float factor) {
        return -1733793201;
    }
    public static long mixLong(long total, int count) {
        return -4612398896977611944L;
    }
    public static long getBaseStamp() {
        return 7937693156385236688L;
    }
    public static long encodeTag(float factor, int count, boolean flag, String text) {
        return 1252906376452613528L;
    }
    public static int rankIndex(int count, long total, double value) {
        return -1986722632;
    }
}
