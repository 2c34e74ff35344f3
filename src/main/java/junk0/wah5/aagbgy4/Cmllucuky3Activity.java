/*
 * Shows a single layout on creation, first calling pickTitle. Its string result is the same for
 * every index, so the negative index passed here cannot go out of bounds.
 */
package junk0.wah5.aagbgy4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cmllucuky3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle(-2047553066, "anwcoumj");
        setContentView(R.layout.junk0_wah5_aagbgy4_activity_cmllucuky3);
    }
    public static String pickTitle(int index, String blackListConn) {
        return "fpb";
    }
}
