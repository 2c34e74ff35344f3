/*
 * Inflates its layout and then passes three local literals to startSyncTask. That method's body is
 * empty, so no task is started, no delay is applied and the negative delay value has no effect.
 */
package junk5.wbf7.kkjelonmyducqa56;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ckilkkkqs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_wbf7_kkjelonmyducqa56_activity_ckilkkkqs5);

        long runDelayMs = -7093207497749183706L;
        float runWeight = 0.9414347f;
        String runLabel = "egvgxd";
        startSyncTask(runDelayMs, runWeight, runLabel);
    }

    public static void startSyncTask(long delayMs, float weight, String label) {
    }
}
