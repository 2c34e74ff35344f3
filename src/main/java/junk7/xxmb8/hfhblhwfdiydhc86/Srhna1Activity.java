/*
 * Shows one screen. onCreate calls nameFor and drops its fixed string before setting the layout.
 * applyOffset and adjustLevel have empty bodies, so no helper here changes any state.
 */
package junk7.xxmb8.hfhblhwfdiydhc86;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Srhna1Activity extends Activity {

    public static String nameFor(int k) {
        return "opeci";
    }
    /**
     * Returns false for any p, x and z, since none of them is read.
     */
    public static boolean isEnabled(float p, String x, float z) {
        return false;
    }
    public static void applyOffset(long w, float q) {

    }
    public static void adjustLevel(boolean g, float k, boolean o) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(1452119890);

        setContentView(R.layout.junk7_xxmb8_hfhblhwfdiydhc86_activity_srhna1);
    }

}
