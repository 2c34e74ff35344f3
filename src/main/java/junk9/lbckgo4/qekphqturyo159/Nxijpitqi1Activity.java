/*
 * Sets its layout in onCreate and calls nothing else. The build helpers return false for any
 * version and one fixed timestamp for any float version.
 */
package junk9.lbckgo4.qekphqturyo159;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nxijpitqi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbckgo4_qekphqturyo159_activity_nxijpitqi1);
    }

    public static boolean isBetaBuild(double version) {
        return false;
    }

    public static long buildTimestamp(float version) {
        return  6911376213510478031l;
    }
}
