/*
 * Activity that calls defaultVolume during onCreate and then shows its layout. toggleLoop does
 * nothing, while spreadFor and defaultVolume each return one constant double no matter which
 * index, flag or scale is given.
 */
package junk0.jxwqpo5.tscegp184;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oisgwrggl9Activity extends Activity {

    public static void toggleLoop(boolean enabled) {
    }

    public static double spreadFor(int index, boolean enabled, float scale) {
        return 0.08635511568968912;
    }

    public static double defaultVolume() {
        return 0.6806217335497445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultVolume();

        setContentView(R.layout.junk0_jxwqpo5_tscegp184_activity_oisgwrggl9);
    }

}
