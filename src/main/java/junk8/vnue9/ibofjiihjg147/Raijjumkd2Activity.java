/*
 * Calls pickMode once before setting its layout and throws away the result, so the activity's only
 * visible effect is the inflated layout.
 */
package junk8.vnue9.ibofjiihjg147;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Raijjumkd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Raijjumkd2Activity.pickMode(1459382462);

        setContentView(R.layout.junk8_vnue9_ibofjiihjg147_activity_raijjumkd2);
    }


    /**
     * Returns a fixed int; count is never read.
     */
    public static int pickMode(int count) {
        return 175729868;
    }
}
