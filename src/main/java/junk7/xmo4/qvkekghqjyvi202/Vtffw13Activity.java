/*
 * Shows a fixed layout as an Android screen after calling packId once.
 */
package junk7.xmo4.qvkekghqjyvi202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vtffw13Activity extends Activity {

    /**
     * Returns the same negative int for any x.
     */
    public static int findIndex(double x) {
        return -1946065814;
    }

    /**
     * Returns a fixed float; x1 and x are not read.
     */
    public static float gradeValue(int x1, double x) {
        return 0.2997725F;
    }

    /**
     * Returns a fixed long, because nothing is packed from the four arguments.
     */
    public static long packId(int rn, int trialsNeeded, long yearOfBirth, int yearOfBirth1) {
        return -6654807182558532453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept.
        packId(-277436776, 924093426, 3273449090863525856L, 300979253);
        setContentView(R.layout.junk7_xmo4_qvkekghqjyvi202_activity_vtffw13);
    }
}
