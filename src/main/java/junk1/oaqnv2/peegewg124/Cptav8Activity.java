/*
 * Shows one fixed layout after a call to adjustLevel, whose constant result is dropped. readTitle
 * likewise always returns one fixed string.
 */
package junk1.oaqnv2.peegewg124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cptav8Activity extends Activity {
    public static int adjustLevel(int magnitude) {
        return -1232473272;
    }

    public static String readTitle() {
        return "rswlsgsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1632849115);
        setContentView(R.layout.junk1_oaqnv2_peegewg124_activity_cptav8);
    }
}
