/*
 * Shows one screen from its layout after calling computeDelay, whose returned long is not kept;
 * onCreate does not call isActive.
 */
package junk9.iqvgpl8.yqquedkdosqej132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eenujv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDelay(4067272426139030396L);

        setContentView(R.layout.junk9_iqvgpl8_yqquedkdosqej132_activity_eenujv10);
    }

    /**
     * Ignores delay and always returns the same negative constant.
     */
    public static long computeDelay(long delay) {
        return -2614296808580638210L;
    }

    public static boolean isActive(float threshold) {
        return false;
    }

}
