/*
 * Activity that adjusts an offset through a static helper before showing its layout.
 */
package junk5.snbn5.luddigcobykdso55;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bxrycx0Activity extends Activity {

    /**
     * Returns a fixed long, and the offset is neither added to nor scaled by the value, so extreme
     * offsets cannot overflow.
     */
    public static long adjustOffset(double value, long offset) {
        long adjusted = -6572276174520340471L;
        return adjusted;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long adjusted = adjustOffset(0.4460822637600026, -1207918348071619013L);
        setContentView(R.layout.junk5_snbn5_luddigcobykdso55_activity_bxrycx0);
    }
}
