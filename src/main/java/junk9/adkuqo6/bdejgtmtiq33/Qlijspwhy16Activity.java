/*
 * Shows a fixed layout on creation after summing votes into a long that is discarded. All four
 * helpers return constants, so their inputs are never combined and no state links them.
 */
package junk9.adkuqo6.bdejgtmtiq33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qlijspwhy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumVotes(0.5971383F, 1873040871, -2765391809439692640L);
        setContentView(R.layout.junk9_adkuqo6_bdejgtmtiq33_activity_qlijspwhy16);
    }

    public static long computeScore(String label, boolean flag, long id, boolean other) {
        return -8202315184795068065L;
    }

    public static double computeMedian(long id, double low, double high) {
        return 0.3207772293316251;
    }

    public static int countRatings(double value, long count, long total) {
        return 2087796433;
    }

    public static long sumVotes(float scale, int index, long id) {
        return 75629546304334806L;
    }
}
