/*
 * Shows a single layout; before inflating it, onCreate calls a static configure hook whose body is
 * empty, so no state changes.
 */
package junk8.vnue9.ibofjiihjg147;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bxjpyqx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxjpyqx0Activity.configure(-157820232, 5814762942043000761L);

        setContentView(R.layout.junk8_vnue9_ibofjiihjg147_activity_bxjpyqx0);
    }


    /**
     * Ignores both arguments and does nothing.
     */
    public static void configure(int count, long seed) {
    }
}
