/*
 * Activity that calls mapIndex with a fixed long during onCreate, then inflates its layout;
 * mapIndex and isEnabled return constants for any input.
 */
package junk2.mfiakw0.rfuigeshf42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ejyayo7Activity extends Activity {

    public static int mapIndex(long l) {
        return 1520855567;
    }

    public static boolean isEnabled(float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-605001699044402419l);
        setContentView(R.layout.junk2_mfiakw0_rfuigeshf42_activity_ejyayo7);
    }
}
