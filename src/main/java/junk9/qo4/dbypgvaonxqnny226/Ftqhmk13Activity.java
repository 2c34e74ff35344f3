/*
 * Backs one Android screen; onCreate calls setThreshold before inflating the layout, and
 * isVerified always reports false.
 */
package junk9.qo4.dbypgvaonxqnny226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ftqhmk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.3962075233582012);
        setContentView(R.layout.junk9_qo4_dbypgvaonxqnny226_activity_ftqhmk13);
    }

    static public void setThreshold(double threshold) {
    }

    /**
     * No condition is checked, so the result is false on every call.
     */
    public static boolean isVerified() {
        boolean factor = false;
        return factor;
    }
}
