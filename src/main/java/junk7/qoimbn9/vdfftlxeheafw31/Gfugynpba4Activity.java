/*
 * An Android screen that calls messageLimit with duration, size, rate and codec arguments, then
 * inflates its layout. messageLimit reads none of them and returns a single positive literal.
 */
package junk7.qoimbn9.vdfftlxeheafw31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gfugynpba4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gfugynpba4Activity.messageLimit(0.3234948F, 6875353478371825671L, -7109195085914809775L, "qkehob");
        setContentView(R.layout.junk7_qoimbn9_vdfftlxeheafw31_activity_gfugynpba4);
    }

    public static int messageLimit(float seconds, long bytes, long rate, String codec) {
        return 278979115;
    }

}
