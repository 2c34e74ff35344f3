/*
 * Activity that calls resolveCode with fixed strings, ignores the result and inflates its layout.
 * resolveCode returns one constant for any input, null included.
 */
package junk6.lrdv6.rwfffjkk185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wrvtowra11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resolveCode("gosijqeyg", "qjcdisbn", -3025291401966704868L, "swjechdc");
        setContentView(R.layout.junk6_lrdv6_rwfffjkk185_activity_wrvtowra11);
    }

    public static int resolveCode(String value, String input, long salt, String factor) {
        return -1824777921;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(int progress, double id, boolean seconds) {
    }
}
