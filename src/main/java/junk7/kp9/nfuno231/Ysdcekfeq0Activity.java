/*
 * Shows one screen: onCreate calls readSpray, drops its fixed float, then inflates the layout.
 * logFountain and trimHedge have empty bodies, so nothing is logged or stored for any tag or
 * message.
 */
package junk7.kp9.nfuno231;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ysdcekfeq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpray();
        setContentView(R.layout.junk7_kp9_nfuno231_activity_ysdcekfeq0);
    }

    public static void logFountain(float pressure, String tag, String message) {
    }

    public static void trimHedge(double height, int width, int depth, boolean rounded) {
    }

    public static float readSpray() {
        return 0.68111086f;
    }
}
