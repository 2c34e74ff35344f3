/*
 * Shows one screen by inflating its layout in onCreate; the four map helpers each return a literal
 * and ignore their arguments, and none of them is called here.
 */
package junk7.og1.daqit153;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bebnjd6Activity extends Activity {
    /**
     * Returns one int constant for any amount, name, scale and id.
     */
    public static int mapCode(double amount, String name, float scale, long id) { return -1610133973; }

    /**
     * Returns the same zoom for any name, including null.
     */
    public static float mapZoom(String name) {
        return 0.11577433F;
    }

    /**
     * The index and id are not read, so every offset lookup gives the same float.
     */
    public static float mapOffset(double amount, int index, long id) {
        return 0.1284495F;
    }

    /**
     * Gives one fixed label whatever the scale.
     */
    public static String mapLabel(float scale) {
        return "xaa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_og1_daqit153_activity_bebnjd6);
    }

}
