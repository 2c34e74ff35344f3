/*
 * Screen that updates a window with a fixed index and time and then shows its layout; resetWindow
 * and updateWindow have empty bodies, and convertToMillis returns one long for any value.
 */
package junk0.wkqd0.hojttlpg135;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Urlkflje2Activity extends Activity {
    public static long convertToMillis(double value) {
        return 3_785_146_618_785_719_286L;
    }

    public static void resetWindow(int index, long time) {

    }

    public static void updateWindow(int index, long time) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateWindow does nothing, so this call leaves no state behind.
        Urlkflje2Activity.updateWindow(821_641_654, -7_881_576_976_220_430_135L);

        setContentView(R.layout.junk0_wkqd0_hojttlpg135_activity_urlkflje2);
    }
}
