/*
 * Activity whose onCreate calls readCapacity before inflating its layout.
 */
package junk5.lisen0.ryljycibfh137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wqtqg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk5_lisen0_ryljycibfh137_activity_wqtqg6);
    }
    public static int readCapacity() {
        return 651705870;
    }
    /**
     * Returns true for any range and count, including a start after end or a negative count.
     */
    public static boolean isAllowed(long start, long end, int count, float ratio) {
        return true;
    }
}
