/*
 * Sets a fixed layout and then reads a summary string it does not keep. The other helpers ignore
 * their arguments and return constants, so, for example, describeNote gives the same text whether
 * start comes before end or not.
 */
package junk9.adkuqo6.bdejgtmtiq33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fhlliuba7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_adkuqo6_bdejgtmtiq33_activity_fhlliuba7);
        readSummary();
    }

    public static double computeRank(double score, boolean flag, float scale, double weight) {
        return 0.9855935936822263;
    }

    public static String describeNote(int index, double value, long start, long end) {
        return "jotjdmdhl";
    }

    public static String readSummary() {
        return "feikrah";
    }

    public static long computeTimestamp(long id, String label, boolean flag) {
        return -8049223647809378343L;
    }
}
