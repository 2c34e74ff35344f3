/*
 * Calls resetState, which does nothing, and then sets the activity's single layout.
 */
package junk5.cgqk3.dqigsmgdbnoxe150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jfhoa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the order relative to setContentView does not matter.
        resetState();
        setContentView(R.layout.junk5_cgqk3_dqigsmgdbnoxe150_activity_jfhoa14);
    }


    public static void resetState() {
    }
}
