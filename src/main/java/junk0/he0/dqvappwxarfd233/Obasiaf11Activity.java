/*
 * Activity that calls showNotice with literal arguments before inflating its layout; showNotice
 * has an empty body, so the call neither displays nor stores anything.
 */
package junk0.he0.dqvappwxarfd233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Obasiaf11Activity extends Activity {

    public static void showNotice(final String errorLength, final boolean sizeInCount, final String checkGreat, final int badDay) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("qoxebay", false, "umnvwmly", 658989474);
        setContentView(R.layout.junk0_he0_dqvappwxarfd233_activity_obasiaf11);
    }
}
