/*
 * Sets the layout first and then calls describeEvent. describeEvent returns the same string for
 * any intensity and offset, so the text does not reflect its inputs.
 */
package junk5.blqs4.wakcapnl104;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gdtwldvvp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_blqs4_wakcapnl104_activity_gdtwldvvp12);

        describeEvent(0.95946115F, 0.2705604183279704);
    }

    public static String describeEvent(float intensity, double offset) {
        return "jmindloc";
    }
}
