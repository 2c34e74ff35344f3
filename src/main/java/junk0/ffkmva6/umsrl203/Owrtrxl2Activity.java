/*
 * Displays one layout-based screen; its four static helpers each return a hardcoded value and
 * never read their parameters.
 */
package junk0.ffkmva6.umsrl203;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Owrtrxl2Activity extends Activity {

    public static double average(String message, String value, String label, int limit) {
        return 0.5398430346191297;
    }

    public static int maxRetries() {
        return -2102451898;
    }

    public static double scaleFactor(double weight) {
        return 0.6287890833801707;
    }

    public static int countMatches(String key, String message, boolean confirmed) {
        return 1003760923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // average ignores its three strings and its limit, so it yields 0.5398430346191297 for any
        // input, including null strings.
        average("beru","xrfbnwqre","kmx",-826808428);
        setContentView(R.layout.junk0_ffkmva6_umsrl203_activity_owrtrxl2);
    }
}
