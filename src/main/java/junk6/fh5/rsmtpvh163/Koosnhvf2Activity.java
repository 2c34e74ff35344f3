package junk6.fh5.rsmtpvh163;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Sets a fixed layout on creation after calling combineIds, which returns one constant long and
 * never reads a or b.
 */
public class Koosnhvf2Activity extends Activity {

    // Method stubs
    public static long combineIds(long a, long b) {
        return -2073029184238614820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is thrown away, so this line has no visible effect.
        combineIds(-8255266581019690887L, 5069060746768696782L);
        setContentView(R.layout.junk6_fh5_rsmtpvh163_activity_koosnhvf2);
    }
}
