/*
 * Shows one fixed layout; onCreate calls readStamp before inflating it, and the static helpers
 * return constants or, for applyOffset, do nothing with their arguments.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StampActivity extends Activity {

    public static int readLevel() {
        return -1619893324;
    }

    public static long readStamp() {

        return -5653853492031522532L;
    }

    /**
     * Ignores both name and offset; calling it changes no state.
     */
    public static void applyOffset(String name, int offset) {
    }

    public static float readScale() {
        return 0.038732708f;
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        
        setContentView(R.layout.junk7_jcelel4_syokarncsgelo231_activity_rtfhmfrve0);
     }

}
