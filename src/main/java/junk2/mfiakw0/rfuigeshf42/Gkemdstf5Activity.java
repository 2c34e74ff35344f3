/*
 * Activity that calls pickDelay(false) during onCreate and then sets its layout; pickDelay returns
 * the same long whether the flag is true or false.
 */
package junk2.mfiakw0.rfuigeshf42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gkemdstf5Activity extends Activity {

    public static long pickDelay(boolean b) {
        return 8940133281082225460l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(false);
        setContentView(R.layout.junk2_mfiakw0_rfuigeshf42_activity_gkemdstf5);
    }
}
