/*
 * Calls a static getter that returns a constant int, discards that value, and then inflates the
 * layout resource for this screen.
 */
package junk9.qu5.jpqvdi192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Laieh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Laieh4Activity.getNoticeLevel(89278222);

        setContentView(R.layout.junk9_qu5_jpqvdi192_activity_laieh4);

    }

    public static int getNoticeLevel(int unused) { return -1141678423; }
}
