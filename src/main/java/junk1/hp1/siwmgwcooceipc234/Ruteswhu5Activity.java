/*
 * Inflates one fixed layout on creation; the preceding applyNotice call has an empty body, so its
 * flag and text change nothing.
 */
package junk1.hp1.siwmgwcooceipc234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ruteswhu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNotice(false, "ycwp");
        setContentView(R.layout.junk1_hp1_siwmgwcooceipc234_activity_ruteswhu5);
    }
    public static void applyNotice(boolean flag, String text) {
    }
}
