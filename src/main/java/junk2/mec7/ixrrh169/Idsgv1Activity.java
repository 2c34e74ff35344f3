/*
 * Android screen that reads a fixed level, drops it and sets its layout; the readiness helper
 * returns false and is not called here.
 */
package junk2.mec7.ixrrh169;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Idsgv1Activity extends Activity {

    public static int getLevel() {
        return 991289606;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getLevel();
        setContentView(R.layout.junk2_mec7_ixrrh169_activity_idsgv1);
    }

}
