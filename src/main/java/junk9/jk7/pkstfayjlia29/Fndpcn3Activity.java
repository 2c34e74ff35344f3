/*
 * Inflates its layout after one helper call. All three static methods ignore their inputs and
 * return fixed numbers.
 */
package junk9.jk7.pkstfayjlia29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fndpcn3Activity extends Activity {
    public static long stampTime(int p0, int p1, float p2, long p3) {
        return -5339246469205991611L;
    }

    public static float weighPanel(boolean p0, float p1, int p2, double p3) {
        return 0.4584639f;
    }

    public static float rateLabel(String p0, float p1) {
        return 0.45658213f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // stampTime returns the same negative long every time, whatever the arguments, and the
        // result is discarded.
        stampTime(218044331, 50522222, 0.03360772f, -815834459956039958L);
        setContentView(R.layout.junk9_jk7_pkstfayjlia29_activity_fndpcn3);
    }
}
