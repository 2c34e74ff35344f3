/*
 * Activity that calls readLimitCode before setting its layout; readLimitCode returns the same
 * negative int on every call.
 */
package junk9.bonf5.eqatferyjknqt209;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rrgvdkd15Activity extends Activity {

    public static int readLimitCode() {
        return -1406065904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimitCode();
        setContentView(R.layout.junk9_bonf5_eqatferyjknqt209_activity_rrgvdkd15);
    }

}
