/*
 * Android screen that calls a factor helper with a label, drops the constant it returns and then
 * sets its layout.
 */
package junk2.mec7.ixrrh169;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Shgay3Activity extends Activity {

    public static float computeFactor(String label) {
        return 0.5111453F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeFactor("wowby");
        setContentView(R.layout.junk2_mec7_ixrrh169_activity_shgay3);
    }

}
