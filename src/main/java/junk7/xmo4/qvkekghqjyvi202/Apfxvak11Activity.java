/*
 * Shows a fixed layout as an Android screen, then calls toggleSync(false) after the view is set.
 */
package junk7.xmo4.qvkekghqjyvi202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Apfxvak11Activity extends Activity {

    /**
     * The body is empty, so true and false behave the same.
     */
    public static void toggleSync(boolean b) {

    }

    /**
     * Returns a fixed int that takes no input.
     */
    public static int sessionLimit() {
        return 139056975;
    }

    /**
     * Returns one double for either value of d.
     */
    public static double ratioFor(boolean d) {
        return 0.042961886634637736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xmo4_qvkekghqjyvi202_activity_apfxvak11);
        toggleSync(false);
    }
}
