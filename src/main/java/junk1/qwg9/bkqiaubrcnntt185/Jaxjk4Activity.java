/*
 * Calls archiveUpdate ahead of setContentView and drops the float. The three archive helpers
 * return constants, so the progress and speed values passed in never change the outcome.
 */
package junk1.qwg9.bkqiaubrcnntt185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jaxjk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveUpdate(0.4330185F, 5104946691517821304L, true);
        setContentView(R.layout.junk1_qwg9_bkqiaubrcnntt185_activity_jaxjk4);
        }
    public static float archiveUpdate(float currentProgress, long downloadSpeed, boolean enableLowPriority) {
    return 0.8064669F;
        }

    /**
     * Returns the same int for any downloadSpeed, including zero or a negative value.
     */
    public static int archiveCount(long downloadSpeed) {
    return 1162165011;
        }

    public static String archiveName() {
    return "jutdwvfd";
        }

    }
