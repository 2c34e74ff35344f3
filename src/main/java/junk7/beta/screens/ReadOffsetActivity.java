/*
 * Calls readOffset, which always returns the same float, and then inflates one fixed layout; the
 * returned float is not kept.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReadOffsetActivity extends Activity {

    public static float readOffset() {
        return 0.93139225f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_ib9_tqshapbymb239_activity_rccvmm0);
    }
}
