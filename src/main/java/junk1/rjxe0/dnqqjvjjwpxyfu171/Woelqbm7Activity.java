/*
 * Sets its layout, then calls historyWindowStart. The history helpers are stateless and return
 * fixed values, so window start, offset and page size do not depend on keep, pruneMs, tag or base.
 */
package junk1.rjxe0.dnqqjvjjwpxyfu171;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Woelqbm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjxe0_dnqqjvjjwpxyfu171_activity_woelqbm7);
        historyWindowStart(0.761641F, 373261473, "nbbimfbsl", false);
    }

    public static long historyWindowStart(float keep, int pruneMs, String tag, boolean force) {
        return 605608692781450800L;
    }

    /**
     * Returns the same long for base 0 or any other base.
     */
    public static long historyOffset(long base) {
        return 6952100457026485046L;
    }

    public static float historyPageSize() {
        return 0.19492394F;
    }
}
