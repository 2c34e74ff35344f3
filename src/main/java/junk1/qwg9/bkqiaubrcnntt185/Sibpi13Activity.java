/*
 * Calls stepLabel with a progress value, drops the string, then inflates the layout. The label
 * never depends on progress.
 */
package junk1.qwg9.bkqiaubrcnntt185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sibpi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepLabel(0.09032073010243236);
        setContentView(R.layout.junk1_qwg9_bkqiaubrcnntt185_activity_sibpi13);
        }
    public static String stepLabel(double progress) {
    return "ckh";
        }

    }
