/*
 * Shows a fixed layout as an Android screen, calling resetState first.
 */
package junk7.xfchgh9.qvkpsjqmfv218;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gjyxy3Activity extends Activity {

    /**
     * The body is empty, so calling it any number of times changes nothing.
     */
    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk7_xfchgh9_qvkpsjqmfv218_activity_gjyxy3);
    }
}
