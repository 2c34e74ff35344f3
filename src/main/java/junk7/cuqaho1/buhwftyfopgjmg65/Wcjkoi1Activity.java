/*
 * Shows one fixed layout on creation and calls none of its helpers. noteStamp and hasNote return
 * constants, and recordNote has an empty body, so no note is ever stored.
 */
package junk7.cuqaho1.buhwftyfopgjmg65;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wcjkoi1Activity extends Activity {

    public static long noteStamp(float accent) {
        return 6892184699392912711L;
    }

    public static boolean hasNote() {
        // Always returns false, which matches recordNote keeping nothing to find.
        return false;
    }

    public static void recordNote(boolean black, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cuqaho1_buhwftyfopgjmg65_activity_wcjkoi1);
    }

}
