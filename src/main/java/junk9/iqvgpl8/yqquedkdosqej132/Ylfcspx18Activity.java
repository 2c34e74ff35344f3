/*
 * Calls computeTimeout, keeps nothing from it, and then inflates its one layout.
 */
package junk9.iqvgpl8.yqquedkdosqej132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ylfcspx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeTimeout();
        setContentView(R.layout.junk9_iqvgpl8_yqquedkdosqej132_activity_ylfcspx18);
    }

    /**
     * Always returns the same negative long, since there are no inputs.
     */
    public static long computeTimeout() {
        return -3556469023410735420L;
    }

}
