/*
 * Calls messageDelay before inflating its layout and discards the int. The three message helpers
 * each return their own fixed int and share no state, so the order of calls does not matter.
 */
package junk1.qwg9.bkqiaubrcnntt185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hatnbw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageDelay(true, 0.23730538590124295, -270020342689546194L);
        setContentView(R.layout.junk1_qwg9_bkqiaubrcnntt185_activity_hatnbw6);
        }
    public static int messageFlag(boolean subject, boolean filterEnabled) {
    return 2064960132;
		}
    /**
     * shouldLog is a double here, and it is not read.
     */
    public static int messageDelay(boolean subject, double shouldLog, long pollingInterval) {
    return 144913129;
		}
    public static int messageLimit(boolean subject, float debugMode, String syncFrequency, boolean sdkVersion) {
    return -581210984;
		}

    }
