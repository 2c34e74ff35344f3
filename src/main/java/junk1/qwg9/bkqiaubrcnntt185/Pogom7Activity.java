/*
 * Only inflates its layout. onCreate calls none of the three schedule helpers, and each returns a
 * constant without reading its arguments.
 */
package junk1.qwg9.bkqiaubrcnntt185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pogom7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qwg9_bkqiaubrcnntt185_activity_pogom7);
        }
    public static int slotCount(int defaultAvailability, float timeoutDuration, int maxAttempts, float initialWaitTime) {
    return -216648986;
		}
    public static String scheduleName(){
    return "fyujyurams";
    }

    /**
     * scheduleId is a boolean, and the result is false for every input.
     */
    public static boolean isSlotOpen(boolean scheduleId, long currentTime, boolean debugMode, String availability) {
    return false;
		}

    }
