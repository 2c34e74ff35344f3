/*
 * Calls trackSessionEvent before setContentView and drops its long. Both helpers return fixed
 * longs whatever they are given, and nothing is kept between calls.
 */
package junk1.ql3.kejknlruutyq59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ovlutb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        trackSessionEvent(1777203429, 0.9884334856041794);
        setContentView(R.layout.junk1_ql3_kejknlruutyq59_activity_ovlutb11);
        }
    /**
     * limit and limit2 are separate parameters, and neither is read.
     */
    public static long nextFlagKey(long limit, double rate, int limit2, boolean toggleDebug) {
    return -1883914639332175655L;
		}
    public static long trackSessionEvent(int sessionId, double value) {
    return -2934241637499709311L;
        }

    }
