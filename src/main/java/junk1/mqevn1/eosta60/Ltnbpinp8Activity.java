/*
 * Calls measureSpeed, which returns a fixed float whatever time or flag is passed, then inflates
 * its layout. updateBounds and clearBuffer have empty bodies, so this class holds no bounds or
 * buffer.
 */
package junk1.mqevn1.eosta60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ltnbpinp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ltnbpinp8Activity.measureSpeed(1369246916511468043L, false);
        setContentView(R.layout.junk1_mqevn1_eosta60_activity_ltnbpinp8);
    }

    public static void updateBounds(boolean flag, int code, double min, double max) {
    }

    public static String buildMessage(boolean flag, long count, float ratio) {
        return "udooir";
    }

    public static float measureSpeed(long time, boolean flag) {
        return 0.46258688F;
    }

    public static void clearBuffer() {
    }
}
