/*
 * Shows its layout after computing an unread badge value. unreadBadge returns -1975528591
 * regardless of visibility, scale or count, and onCreate does not keep it.
 */
package junk9.lbckgo4.qekphqturyo159;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ktwusc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadBadge(true, (float) 0.7474168, 3989533285657986188l);
        setContentView(R.layout.junk9_lbckgo4_qekphqturyo159_activity_ktwusc7);
    }

    public static int unreadBadge(boolean visible, float scale, long count) {
        return -1975528591;
    }
}
