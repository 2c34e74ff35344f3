/*
 * Inflates one layout after a help-rate lookup whose result is not kept.
 */
package junk7.ogvdfv2.exotb130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fwjlk2Activity extends Activity {
    /**
     * Returns the same float for any id, including negative ones.
     */
    public static float helpRate(long id) {
        return 0.13563687F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The rate is not stored, so removing the call would not change the screen.
        helpRate(-5189397133521091774L);
        setContentView(R.layout.junk7_ogvdfv2_exotb130_activity_fwjlk2);
    }

}
