/*
 * Shows one Android screen from a layout. onCreate inflates the layout first and then calls
 * prepare, whose body is empty, so the order of the two steps changes nothing visible.
 */
package junk8.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SpacerTwoActivity extends Activity {
    public static void prepare() {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wgn3_ocmlibmae89_activity_qgaqmutk2);
        SpacerTwoActivity.prepare();
    }
}
