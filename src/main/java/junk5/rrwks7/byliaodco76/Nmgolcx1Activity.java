/*
 * Activity that fetches a code for a flag and then sets its layout. The offset helper has an empty
 * body.
 */
package junk5.rrwks7.byliaodco76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nmgolcx1Activity extends Activity {

    public static void applyOffset(float offset) {
    }

    /**
     * The same int comes back for true and for false, because the flag is never read.
     */
    public static int codeForFlag(boolean flag) {
        int code = -2123065488;
        return code;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = Nmgolcx1Activity.codeForFlag(true);
        setContentView(R.layout.junk5_rrwks7_byliaodco76_activity_nmgolcx1);
    }
}
