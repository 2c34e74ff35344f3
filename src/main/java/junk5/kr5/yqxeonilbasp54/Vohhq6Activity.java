/*
 * Activity whose onCreate calls checkFlags with literal arguments and then inflates its layout.
 */
package junk5.kr5.yqxeonilbasp54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vohhq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, "okmcmn", true, false);
        setContentView(R.layout.junk5_kr5_yqxeonilbasp54_activity_vohhq6);
    }
    /**
     * Returns true for every combination of booleans and for any label, null included, since no
     * argument is read.
     */
    public static boolean checkFlags(boolean primary, String label, boolean secondary, boolean tertiary) {
        return true;
    }
}
