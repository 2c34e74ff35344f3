/*
 * Shows a fixed layout on creation after calling a save helper with an empty body, so nothing is
 * written. The readiness check answers true for any limit.
 */
package junk8.xysyqo5.ueijanynyq78;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vgxub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft("obuw", true, 0.5769538200120039);
        setContentView(R.layout.junk8_xysyqo5_ueijanynyq78_activity_vgxub5);
    }

    public static boolean isReady(boolean flag, double limit) {
        return true;
    }

    public static void saveDraft(String text, boolean flag, double ratio) {
    }
}
