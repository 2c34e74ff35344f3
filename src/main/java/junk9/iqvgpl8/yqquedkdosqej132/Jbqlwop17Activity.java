/*
 * Displays one layout after calling getOpacity, whose float is not used; notifyChange has an empty
 * body and buildTitle returns a fixed string.
 */
package junk9.iqvgpl8.yqquedkdosqej132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jbqlwop17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getOpacity();
        setContentView(R.layout.junk9_iqvgpl8_yqquedkdosqej132_activity_jbqlwop17);
    }

    public static void notifyChange(double status, boolean condition) {
    }

    /**
     * Returns the same float on every call, so repeated calls have no side effects.
     */
    public static float getOpacity() {
        return 0.054073036f;
    }

    public static String buildTitle() {
        return "elwfh";
    }

}
