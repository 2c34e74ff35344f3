/*
 * Shows one screen from its layout resource; onCreate calls quantize with a fixed ratio before
 * inflating the layout.
 */
package junk1.ylya1.ciuwwhlebe196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gvnrjs5Activity extends Activity {

    /**
     * Returns one fixed int for every ratio, NaN included.
     */
    public static int quantize(float ratio) {
        return -1633531671;
    }

    public static double baseline() {
        return 0.1420188195882689;
    }

    public static float currentZoom() {
        return 0.44544488F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvnrjs5Activity.quantize(0.49812937F);
        setContentView(R.layout.junk1_ylya1_ciuwwhlebe196_activity_gvnrjs5);
    }
}
