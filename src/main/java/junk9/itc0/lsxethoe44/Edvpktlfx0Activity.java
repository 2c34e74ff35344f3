/*
 * Displays a layout-only screen after a credentials check whose answer is fixed: checkCredentials
 * yields true, isReady false and formatCode one constant string, whatever is passed.
 */
package junk9.itc0.lsxethoe44;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Edvpktlfx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so the layout is inflated the same way either way.
        checkCredentials(0.23459307178022548, 3040738526205282907l, -643412181);
        setContentView(R.layout.junk9_itc0_lsxethoe44_activity_edvpktlfx0);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkCredentials(double ratio, long timestamp, int code) {
        return true;
    }

    public static String formatCode(long value) {
        return "ytijekkyop";
    }
}
