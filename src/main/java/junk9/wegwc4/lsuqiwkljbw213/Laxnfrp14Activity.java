/*
 * Calls isActive, which returns true on every call, then inflates this screen's layout. Because
 * the result is not checked, the layout is set on every creation.
 */
package junk9.wegwc4.lsuqiwkljbw213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Laxnfrp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk9_wegwc4_lsuqiwkljbw213_activity_laxnfrp14);
    }

    /**
     * @return true
     */
    public static boolean isActive() {
        return true;
    }

}
