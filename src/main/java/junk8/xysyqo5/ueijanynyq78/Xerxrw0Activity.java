/*
 * Shows a fixed layout when created, after calling an intro helper with an empty body, so the
 * speed and duration passed have no effect.
 */
package junk8.xysyqo5.ueijanynyq78;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xerxrw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playIntro(0.6665297F, 1566701135144913109L);
        setContentView(R.layout.junk8_xysyqo5_ueijanynyq78_activity_xerxrw0);
    }

    public static void playIntro(float speed, long duration) {
    }
}
