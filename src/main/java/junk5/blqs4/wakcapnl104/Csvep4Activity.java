/*
 * Calls getRetryLimit, which returns the same int every time, and then inflates the layout.
 * getRetryLimit reads no fields, so calling it more than once changes nothing.
 */
package junk5.blqs4.wakcapnl104;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Csvep4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryLimit();

        setContentView(R.layout.junk5_blqs4_wakcapnl104_activity_csvep4);
    }

    public static int getRetryLimit() {
        return 394119442;
    }
}
