/*
 * Displays one screen built from a layout resource, and onCreate calls one static helper before
 * inflating it. All the helpers return constants that depend on none of their parameters, so no
 * state passes between them.
 */
package junk7.uqvri7.wxbnmk73;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cgnmqxmd2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The int result is dropped and the float argument is never read, so removing or
        // reordering this line leaves the screen unchanged.
        computeCount(0.07718921f);
        setContentView(R.layout.junk7_uqvri7_wxbnmk73_activity_cgnmqxmd2);

    }

    public static int computeCount(float factor) {
        return -314428243;
    }

    public static String formatCode(int code) {
        return "srocwmu";
    }

    public static float computeRatio(int count) {
        return 0.2127716F;
    }

    public static double measureValue(String text) {
        return 0.6435612966942549D;
    }

    public static String buildMessage(double amount, int count, String title, String body) {
        return "cwykvyih";
    }

}
