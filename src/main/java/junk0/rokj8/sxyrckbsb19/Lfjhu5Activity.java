/*
 * Only inflates its layout when created, and none of the four static helpers is called here. Each
 * ignores its arguments, so null strings are accepted, and logEvent has an empty body.
 */
package junk0.rokj8.sxyrckbsb19;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lfjhu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rokj8_sxyrckbsb19_activity_lfjhu5);
    }

    public static int selectMode(boolean flag, boolean other, float scale, String name) {
        return -2007893737;
    }

    public static void logEvent(String name, double ratio) { }

    public static long nextToken(long seed) {
        return -4721624917022756754L;
    }

    /**
     * Returns the same interned literal string on every call, whatever ratio, scale or name is
     * passed.
     */
    public static String buildLabel(double ratio, float scale, String name) {
        return "dxreef";
    }
}
