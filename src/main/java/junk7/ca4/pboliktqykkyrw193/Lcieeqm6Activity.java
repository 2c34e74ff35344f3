/*
 * Shows one fixed layout on creation. None of the static helpers read their arguments or any
 * shared state; each returns a constant.
 */
package junk7.ca4.pboliktqykkyrw193;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lcieeqm6Activity extends Activity {

    public static int countItems(String marker, float base) {
        return 1004354770;
    }

    public static String describeState(long bias, int base, double shift) {
        return "wfyaipub";
    }

    public static int scoreValue(float marker) {
        return 651010269;
    }

    /**
     * Always returns false, so the call in onCreate cannot change the flow of control, and the
     * layout is set regardless.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_ca4_pboliktqykkyrw193_activity_lcieeqm6);
    }

}
