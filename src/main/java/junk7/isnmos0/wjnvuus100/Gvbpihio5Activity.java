/*
 * A screen that inflates its layout on creation and nothing more; its static helpers return fixed
 * strings, booleans and doubles without reading their parameters.
 */
package junk7.isnmos0.wjnvuus100;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gvbpihio5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_isnmos0_wjnvuus100_activity_gvbpihio5);
    }

    /**
     * Always false; nothing it could read changes that.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String codeName(int i) {
        return "yxyy";
    }

    /**
     * start, end and limit are ignored; the result is the same small constant for every call,
     * including one with null strings.
     */
    public static double averageValue(String start, String end, long limit) {
        return 0.01360591942756284d;
    }

    public static double estimateCost(String end, float key, long index) {
        return 0.7816897935707171d;
    }

    public static String labelText() {
        return "kwyssow";
    }
}
