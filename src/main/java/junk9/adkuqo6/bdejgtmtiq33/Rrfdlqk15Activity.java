/*
 * Shows a fixed layout when created, after a filter count whose result is not kept. The helpers
 * return constants, so countFiltered gives the same count for any index, bounds and limit.
 */
package junk9.adkuqo6.bdejgtmtiq33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rrfdlqk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFiltered(-100401121, 0.6460635803581475, 0.19013322111482645, 0.7020129407750018);
        setContentView(R.layout.junk9_adkuqo6_bdejgtmtiq33_activity_rrfdlqk15);
    }

    public static boolean isSelected(int index, float scale) {
        return true;
    }

    public static int countFiltered(int index, double low, double high, double limit) {
        return 186095957;
    }

    public static long readTimeout(float scale) {
        return -3874399661453722442L;
    }
}
