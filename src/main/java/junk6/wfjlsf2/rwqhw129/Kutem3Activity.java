/*
 * Inflates a fixed layout after calling sumPairs. sumPairs does no arithmetic on its arguments and
 * returns one constant, so adding the two large negative ints it is given cannot overflow.
 * hashStamp and normalizeValue likewise return fixed values.
 */
package junk6.wfjlsf2.rwqhw129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kutem3Activity extends Activity {

    public static long hashStamp(long stamp) {
        return -2435086950908860366L;
    }

    public static int sumPairs(int first, int second, double ratio) {
        return 1467009830;
    }

    public static double normalizeValue(double value, float weight, boolean flag) {
        return 0.7847652195287138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumPairs(-1791703184, -1874199091, 0.16250593969057814);
        setContentView(R.layout.junk6_wfjlsf2_rwqhw129_activity_kutem3);
    }
}
