/*
 * Sets one layout on creation and exposes a name check that returns true for any string, including
 * null or empty.
 */
package junk0.msc3.hhnly130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Htnxls6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_msc3_hhnly130_activity_htnxls6);
    }

    public static boolean isValidName(String name) {
        return true;
    }

}
