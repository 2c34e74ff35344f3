/*
 * Shows one screen from its layout resource after calling startUp, whose body is empty, so
 * onCreate only restores state and sets the layout.
 */
package junk2.it0.jcjxlwelbnrof2;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xdigt5Activity extends Activity {
        public static void startUp() {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUp();
        setContentView(R.layout.junk2_it0_jcjxlwelbnrof2_activity_xdigt5);
    }
}
