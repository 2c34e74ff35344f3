/*
 * Activity that inflates its layout on creation. Its static helpers hold no state.
 */
package junk6.ktths0.wssoxuifcepwqe197;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Duahgoig6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Returns a constant that is not kept. It touches no views, so calling it before
        // setContentView has no effect on the screen.
        getScale();
        setContentView(R.layout.junk6_ktths0_wssoxuifcepwqe197_activity_duahgoig6);
    }

    public static void configure(String id, int count, long timeout) {
    }

    public static float getScale() {
        return 0.6492239F;
    }
}
