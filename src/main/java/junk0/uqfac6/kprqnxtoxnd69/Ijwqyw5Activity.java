/*
 * Displays one layout on creation after calling resolveCode, which maps any string, including
 * null, to the same constant int.
 */
package junk0.uqfac6.kprqnxtoxnd69;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ijwqyw5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android requires the superclass call.
        super.onCreate(savedInstanceState);
        resolveCode("blcdqbmuln");
        setContentView(R.layout.junk0_uqfac6_kprqnxtoxnd69_activity_ijwqyw5);
    }
    public static int resolveCode(String code) {
        return 1008032464;
    }
}
