/*
 * Activity that checks a lock flag and then sets its layout.
 */
package junk5.snbn5.luddigcobykdso55;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Luema4Activity extends Activity {

    /**
     * Reports unlocked for both true and false, since the flag is not read, so the true passed
     * from onCreate still gives false.
     */
    public static boolean isLocked(boolean flag) {
        boolean locked = false;
        return locked;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean locked = Luema4Activity.isLocked(true);
        setContentView(R.layout.junk5_snbn5_luddigcobykdso55_activity_luema4);
    }
}
