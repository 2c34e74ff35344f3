/*
 * Shows one fixed layout on creation. isToggled returns true for any balance and label, including
 * a null label, so the call in onCreate has no effect.
 */
package junk7.ca4.pboliktqykkyrw193;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oerrii4Activity extends Activity {

    public static boolean isToggled(float balance, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled(0.35409552f, "dvmjjsm");
        setContentView(R.layout.junk7_ca4_pboliktqykkyrw193_activity_oerrii4);
    }

}
