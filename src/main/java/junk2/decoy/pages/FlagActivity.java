/*
 * Activity that calls checkFlag before setting its layout. checkFlag always returns true and
 * isReady always returns false, whatever is passed, and onCreate does not keep the result.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("jtos", true);
        setContentView(R.layout.junk2_bfbga7_jjvopgqruclh222_activity_vkmlecq3);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkFlag(String label, boolean fallback) {
        return true;
    }

}
