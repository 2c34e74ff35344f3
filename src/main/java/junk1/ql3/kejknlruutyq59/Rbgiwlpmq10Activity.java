/*
 * Calls orderWeight, discards its long, then inflates its layout. The two helpers read no
 * arguments and share no state.
 */
package junk1.ql3.kejknlruutyq59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rbgiwlpmq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        orderWeight(0.8241092329535159);
        setContentView(R.layout.junk1_ql3_kejknlruutyq59_activity_rbgiwlpmq10);
        }
    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isOrderOpen(boolean tileResId, float delayTime, boolean showLabels, boolean isDebug) {
    return false;
		}
    public static long orderWeight(double acceptable) {
    return 5847492549418790650L;
        }

    }
