/*
 * Sets a fixed layout first, then computes a variance whose result is dropped. The spread,
 * variance, duration and progress helpers each return a constant for any input, so calling order
 * and argument values do not matter.
 */
package junk9.adkuqo6.bdejgtmtiq33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qpujgkvtg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_adkuqo6_bdejgtmtiq33_activity_qpujgkvtg2);
        computeVariance(0.6740548F, "pkalbmijg", true, 0.9528559F);
    }

    public static double computeSpread(boolean flag, String label, float scale, boolean other) {
        return 0.894258951605325;
    }

    public static double computeVariance(float scale, String label, boolean flag, float other) {
        return 0.13121811300788255;
    }

    public static long readDuration(long id) {
        return -4276032364386066043L;
    }

    public static float readProgress(float scale, double value) {
        return 0.76903564F;
    }
}
