/*
 * Shows a fixed layout on creation after a conversion call whose result is not kept. Each helper
 * returns a constant, so toSeconds gives the same negative value for any input.
 */
package junk9.adkuqo6.bdejgtmtiq33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Daput3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toSeconds(0.9428986917892097);
        setContentView(R.layout.junk9_adkuqo6_bdejgtmtiq33_activity_daput3);
    }

    public static long toSeconds(double value) {
        return -4105149554012855023L;
    }

    public static int countItems(String name, float weight, int limit, String tag) {
        // The count is a constant negative number and does not depend on limit.
        return -1662840523;
    }

    public static String formatLabel(double value) {
        return "pvceoljqnq";
    }

    public static double readBalance() {
        return 0.37280482343583066;
    }
}
