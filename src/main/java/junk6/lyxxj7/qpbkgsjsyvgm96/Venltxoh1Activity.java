/*
 * Runs a code check and then shows its layout. The check reads neither of its arguments and
 * reports false every time.
 */
package junk6.lyxxj7.qpbkgsjsyvgm96;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Venltxoh1Activity extends Activity {
    /**
     * No code or salt, null included, can make this return true.
     */
    public static boolean isValidCode(int code, String salt) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(-125817029, "rlahc");
        setContentView(R.layout.junk6_lyxxj7_qpbkgsjsyvgm96_activity_venltxoh1);
    }
}
