/*
 * Shows a fixed layout as an Android screen after calling balanceLoad once; stampTime and
 * seedValue are not called here.
 */
package junk7.xmo4.qvkekghqjyvi202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iffis2Activity extends Activity {

    /**
     * Returns a fixed long for any arguments.
     */
    public static long stampTime(double z, boolean d, int trialsNeeded, boolean a) {
        return 9218105906926875770L;
    }

    /**
     * Returns a constant double; x1 and bf are not read.
     */
    public static double balanceLoad(float x1, int bf) {
        return 0.04537574120049359;
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long seedValue(int babyWeight, long babyAge, double z) {
        return 94865517276547377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept.
        balanceLoad(0.37054884F, -954739438);
        setContentView(R.layout.junk7_xmo4_qvkekghqjyvi202_activity_iffis2);
    }
}
