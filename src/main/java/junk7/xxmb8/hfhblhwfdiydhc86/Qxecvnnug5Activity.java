/*
 * Shows one screen. onCreate sets the layout first and then calls weightFor, whose constant result
 * is dropped. The other two helpers likewise return fixed values for any input.
 */
package junk7.xxmb8.hfhblhwfdiydhc86;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qxecvnnug5Activity extends Activity {

    public static double rateFor(int k, long u, boolean p) {
        return 0.46630717177666814;
    }
    public static String labelFor(int m) {
        return "tfm";
    }
    /**
     * Returns the same float whatever k, m or f are, so a null k causes no exception.
     */
    public static float weightFor(String k, long m, int f) {
        return 0.02647537F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xxmb8_hfhblhwfdiydhc86_activity_qxecvnnug5);

        weightFor("crlkyuopya", -8983770573070589658L, 475592393);
    }

}
