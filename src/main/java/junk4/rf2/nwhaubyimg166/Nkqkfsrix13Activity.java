/*
 * Inflates its layout on creation and then calls isAligned, discarding the result. isAligned
 * returns true for every combination of start time, count, string and threshold, including a null
 * string.
 */
package junk4.rf2.nwhaubyimg166;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nkqkfsrix13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rf2_nwhaubyimg166_activity_nkqkfsrix13);
        isAligned(7065404508399070841L, -1973412400, "olvfvojvcl", 0.48068017f);
    }

    public static boolean isAligned(long startTime, int count, String resId, float threshold) {
        return true;
    }
}
