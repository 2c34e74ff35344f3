/*
 * Inflates one fixed layout on creation and does nothing else. Its static helpers take no account
 * of their input: each returns the same constant on every call, and onCreate calls none of them.
 */
package junk7.ca4.pboliktqykkyrw193;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fisbuf2Activity extends Activity {

    public static float readScale(double seed, String tag) {
        return 0.94179046f;
    }

    public static boolean checkFlag(double seed, float anchor, boolean halo, long envId) {
        return true;
    }

    public static String label() {
        return "uger";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ca4_pboliktqykkyrw193_activity_fisbuf2);
    }

}
