/*
 * Calls applyShift and then sets a fixed layout; readCount and readRatio return literals and share
 * no state with it.
 */
package junk5.chngsf4.hpjjaroi167;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sdcwacg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.7586252491404952);
        setContentView(R.layout.junk5_chngsf4_hpjjaroi167_activity_sdcwacg2);
    }


    public static int readCount() {

        return -1286751791;

    }

    public static double readRatio() {

        return 0.3457635009291482;

    }

    /**
     * Empty body; ratio is not stored, so readRatio does not reflect it.
     */
    public static void applyShift(double ratio) {
    }
}
