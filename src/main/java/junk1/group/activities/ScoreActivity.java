/*
 * An Activity that calls measureScore during creation and discards its result before setting its
 * layout. Every static method returns a hard-coded constant whatever arguments it gets, so results
 * never vary with input and no state is shared between calls.
 */
package junk1.group.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(-3150687783315079694L, "vpyp", "ffkpjdi");
        setContentView(R.layout.junk1_ufget5_dekvuv34_activity_dajkyijvd7);
    }

    public static boolean isEnabled(int value) {
        return false;
    }
    public static double computeRatio(long first, long second, float factor, float weight) {
        return 0.5659159988049484;
    }
    public static long getDuration(long start, int count, boolean enabled, int index) {
        return -5721627994215137012L;
    }
    public static int getLevel(boolean enabled, float factor) {
        return -2019764196;
    }
    /**
     * Returns the same double for any seed, name or label, null strings included, because none of
     * the parameters is read.
     */
    public static double measureScore(long seed, String name, String label) {
        return 0.9931493160811722;
    }
}
