/*
 * Calls isMuted and then sets a fixed layout. The helpers keep no state and return constants, and
 * adjustVolume has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class VolumeActivity extends Activity {
    public static long   totalFor(int count, long base, double factor) { return 2451795669806550623L;  }

    /**
     * Has no effect for any percentage, including NaN or negative values.
     */
    public static void   adjustVolume(float percentage) {}

    public static boolean isMuted(){ return false;   }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk2_kppb4_uvbvlfy180_activity_lulxys5);
    }

}
