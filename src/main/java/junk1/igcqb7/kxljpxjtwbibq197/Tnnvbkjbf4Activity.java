/*
 * Shows one fixed screen; onCreate first calls adjustOffset, whose body is empty, so the call
 * order has no effect.
 */
package junk1.igcqb7.kxljpxjtwbibq197;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tnnvbkjbf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(true, 0.49705988f);
        setContentView(R.layout.junk1_igcqb7_kxljpxjtwbibq197_activity_tnnvbkjbf4);
    }

    /**
     * True for any bounds, even min above max.
     */
    public static boolean checkRange(int min, long stamp, int max, double ratio) {
        return true;
    }

    public static void adjustOffset(boolean reverse, float offset) {
    }
}
