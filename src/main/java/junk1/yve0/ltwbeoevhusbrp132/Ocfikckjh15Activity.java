/*
 * Shows one screen from its layout resource; onCreate calls labelFor with fixed values before
 * inflating the layout.
 */
package junk1.yve0.ltwbeoevhusbrp132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ocfikckjh15Activity extends Activity {

    /**
     * The body is empty, so no dimming or animation happens for any value or duration.
     */
    public static void dimBackground(float value, boolean animate, int duration) {
    }

    public static String labelFor(double ratio, float level, long id) {
        return "kvbxw";
    }

    public static boolean isSupported(double version, String vendor, boolean debug) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocfikckjh15Activity.labelFor(0.362185970676001, 0.8983449F, -4986247903358633217L);
        setContentView(R.layout.junk1_yve0_ltwbeoevhusbrp132_activity_ocfikckjh15);
    }
}
