/*
 * An activity that inflates its layout and then reads a fixed ratio from a static helper.
 */
package junk4.sosfh8.kpkjvw187;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qlkpohpxt6Activity extends Activity {

    /**
     * Returns 0.6423097610132025 on each call.
     */
    public static double restRatio() {
        return 0.6423097610132025;
    }

    /**
     * Empty body; no options are applied.
     */
    public static void applyOptions(String s, boolean b, boolean b1) {
    }

    /**
     * Empty body; nothing is flushed.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sosfh8_kpkjvw187_activity_qlkpohpxt6);
        restRatio();
    }
}
