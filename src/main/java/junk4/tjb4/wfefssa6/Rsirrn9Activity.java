/*
 * Sets a fixed layout on creation after calling storeRecord, whose body is empty, so no record is
 * kept anywhere.
 */
package junk4.tjb4.wfefssa6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rsirrn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(1003290314296321169L, "twwraygax", false, true);
        setContentView(R.layout.junk4_tjb4_wfefssa6_activity_rsirrn9);
    }

    /**
     * Returns the same int whatever score, offset, limit and enabled flag it receives.
     */
    public static int countRetries(float score, double offset, long limit, boolean enabled) {
        return -983437567;
    }
    public static boolean isValid(int id, double delta) {
        return true;
    }

    public static void storeRecord(long id, String name, boolean wasEmpty, boolean lenient) {
    }
}
