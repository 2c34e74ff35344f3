/*
 * Looks up a bucket for a fixed key, ignores it, and sets a fixed layout. Both helpers return
 * constants.
 */
package junk5.sv8.jbfihuajv39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hvearmnqh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-8578582553306310410L);
        setContentView(R.layout.junk5_sv8_jbfihuajv39_activity_hvearmnqh16);
    }

    public static float weightFor(String name, boolean flag) {
        return 0.08726132f;
    }

    /**
     * Every key maps to the same bucket.
     */
    public static int bucketOf(long key) {
        return -685720504;
    }

}
