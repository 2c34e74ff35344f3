/*
 * Calls a helper and discards its result, then shows a fixed layout on creation.
 */
package junk8.li3.pgxkio205;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dhqwelyx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabledFlag(false);

        setContentView(R.layout.junk8_li3_pgxkio205_activity_dhqwelyx10);
    }

    /**
     * Returns false for either input.
     */
    public static boolean isDisabledFlag(boolean input) {
        return false;
    }
}
