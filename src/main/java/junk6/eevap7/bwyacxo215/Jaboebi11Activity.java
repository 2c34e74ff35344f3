/*
 * Shows one screen from its layout resource. onCreate calls checkRange and ignores its answer
 * before inflating the layout.
 */
package junk6.eevap7.bwyacxo215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jaboebi11Activity extends Activity {

    /**
     * Returns -286980316 regardless of its three arguments.
     */
    public static int pickIndex(int input, double index, int context) {
        return -286980316;
    }

    /**
     * True for every input, negative values included.
     */
    public static boolean checkRange(int input) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jaboebi11Activity.checkRange(1417045388);
        setContentView(R.layout.junk6_eevap7_bwyacxo215_activity_jaboebi11);
    }
}
