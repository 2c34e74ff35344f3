/*
 * Calls uploadDelay before setting the layout and discards the double. The three upload helpers
 * each return a fixed value and read no arguments, so nothing is uploaded or scheduled.
 */
package junk1.qwg9.bkqiaubrcnntt185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nvuyuvu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadDelay(1381962272308319779L);
        setContentView(R.layout.junk1_qwg9_bkqiaubrcnntt185_activity_nvuyuvu2);
        }
    public static float uploadPriority(float customTimeout,int defaultDelay,String defaultValue,int defaultHeap) {
    return 0.79495275F;
        }

    public static double uploadDelay(long requiredCapacity) {
    return 0.24055451327401467;
        }

    /**
     * uploadTaskName is a float, and it is not read.
     */
    public static double uploadRatio(float maxRetries, float uploadTaskName) {
        return 0.3768563341284783;
        }

    }
