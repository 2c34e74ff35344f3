/*
 * Calls matchesRange before inflating the activity's layout. Its five static helpers hold no
 * state, and each boolean helper gives the same answer for every input.
 */
package junk2.fwvhx8.nitvhjdkplq42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tjbyoob11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is greater than end, yet the result is the same false that any ordered range
        // would give.
        matchesRange(-1573373966, -2566979450863574608L, -5156821045545298038L, 7033939017913799511L);
        setContentView(R.layout.junk2_fwvhx8_nitvhjdkplq42_activity_tjbyoob11);
    }

    public static void notifyLevel(boolean accepted, float level) {
    }

    public static boolean hasPermission() {
        return false;
    }

    public static boolean matchesRange(int code, long start, long end, long stamp) {
        return false;
    }

    /**
     * True for every id, including zero and negative ones.
     */
    public static boolean acceptId(long id) {
        return true;
    }

    /**
     * Prefix and suffix are not joined, and the result is -7350602266683257842L for any base.
     */
    public static long pickStamp(String prefix, long base, String suffix) {
        return -7350602266683257842L;
    }
}
