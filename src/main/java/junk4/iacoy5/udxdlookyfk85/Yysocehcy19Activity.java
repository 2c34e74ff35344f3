/*
 * Inflates one layout on creation and keeps no state. currentTimestamp reads no clock and returns
 * the same fixed long on every call.
 */
package junk4.iacoy5.udxdlookyfk85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yysocehcy19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iacoy5_udxdlookyfk85_activity_yysocehcy19);
    }

    public static long currentTimestamp() {
        return 702217320283960428L;
    }
}
