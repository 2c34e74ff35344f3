/*
 * Activity whose creation only sets its layout; onCreate calls none of the three static helpers,
 * two of them have empty bodies, and buildNoticeText returns a fixed string.
 */
package junk9.bonf5.eqatferyjknqt209;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rjrexsbcb2Activity extends Activity {

    public static void applyNoticeText(String registrar) {
    }
    public static String buildNoticeText() {
        return "qaudoohxo";
    }
    public static void applyTimedNotice(long stateSeed, float xSeed, boolean identifier, String noticeId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bonf5_eqatferyjknqt209_activity_rjrexsbcb2);
    }

}
