/*
 * Displays a fixed layout after reading a counter value that is not kept. The helpers return
 * constants or do nothing; applyLock has an empty body, so no lock state exists to check.
 */
package junk9.adkuqo6.bdejgtmtiq33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mrakqe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk9_adkuqo6_bdejgtmtiq33_activity_mrakqe6);
    }

    public static long computeExpiry(double rate, float scale, long id) {
        return -4931259196816606339L;
    }

    public static double computeWeight(int index, long id) {
        return 0.6405235194774535;
    }

    public static void applyLock(boolean flag) {
    }

    public static long readCounter() {
        return 3470186691233543978L;
    }
}
