/*
 * Inflates its layout on creation after calling setMode, whose body is empty, so no mode is stored
 * anywhere. The limit check always returns true, and applyConfig does nothing with its arguments.
 */
package junk1.mqevn1.eosta60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Brbitq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brbitq15Activity.setMode(false, "mevuvouare", false);
        setContentView(R.layout.junk1_mqevn1_eosta60_activity_brbitq15);
    }

    public static boolean checkLimit(float ratio, int code, String name) {
        return true;
    }

    public static void setMode(boolean enabled, String name, boolean flag) {
    }

    public static void applyConfig(String name, float ratio, long start, long end) {
    }
}
