/*
 * Inflates its layout on creation after calling isMarked, whose result is discarded. isMarked
 * returns false for any number and title, null included, so the call changes nothing.
 */
package junk4.rf2.nwhaubyimg166;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xkfuckym14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMarked(677506995, "vprnrdtm");
        setContentView(R.layout.junk4_rf2_nwhaubyimg166_activity_xkfuckym14);
    }

    public static boolean isMarked(int numVal, String title) {
        return false;
    }
}
