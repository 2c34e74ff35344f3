/*
 * Calls mapLevel with fixed values and drops its int before setting the layout. Both helpers
 * return constants without reading their parameters.
 */
package junk7.ebl3.xtwxkid67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fkgtb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.027503014F, 1183941253, 2032300297, -733669751);
        setContentView(R.layout.junk7_ebl3_xtwxkid67_activity_fkgtb4);
    }

    public static int mapLevel(float x, int first, int second, int third) {
        return -1956299014;
    }

    /**
     * Returns "xjebwok" for any value and any text, null included.
     */
    public static String formatTag(double value, String text) {
        return "xjebwok";
    }
}
