/*
 * Calls exportSize with literal arguments and then sets a fixed layout. The export helpers return
 * constants, so size, name, quality and score never change with input and do not depend on one
 * another.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ExportActivity extends Activity {
    public static long exportSize(final double x, final long y) {
        return 2722782407194148942L;
    }

    public static String exportName(final double x, final int y) {
        return "lkrv";
    }

    /**
     * Returns the same int for any x, y and z.
     */
    public static int exportQuality(final int x, final double y, final int z) {
        return 43561393;
    }

    /**
     * A negative constant for every x, y and z, including a null z.
     */
    public static int exportScore(final float x, final long y, final String z) {
        return -1664624946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportSize(0.4276522774952507,980648437259731901L);

        setContentView(R.layout.junk2_kwy5_mxsrfxgvi209_activity_vvkbtl12);

    }
}
