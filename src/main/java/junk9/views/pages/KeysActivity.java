/*
 * Compares two constant keys before setting its layout. compareKeys returns one fixed negative int
 * for any pair, so it reports the same order even when the keys are equal.
 */
package junk9.views.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class KeysActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys(-7493033981466266327L, -2356659414902219331L);
        setContentView(R.layout.junk9_jijese2_kjoyvdeekmm116_activity_whrmv8);
    }

    public static int compareKeys(long left, long right) {
        return -1577689561;
    }
}
