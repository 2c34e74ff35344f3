/*
 * Displays a layout after calling scaleFactor. The scale helpers share no fields: setScaleStep has
 * an empty body and the others return constants, so isScaleReversed is always false and
 * scaleOffset is fixed.
 */
package junk1.tkix9.ieqndwkh183;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nrxrwt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1461933564, 0.91268488424038, 0.7083283487873765);
        setContentView(R.layout.junk1_tkix9_ieqndwkh183_activity_nrxrwt14);
    }

    public static boolean isScaleReversed(float scale) {
        return false;
    }

    /**
     * Returns the same long for any mode, factor or offset, so factor 0 does not give a zero
     * result.
     */
    public static long scaleFactor(int mode, double factor, double offset) {
        return -1089208310655893443L;
    }

    public static void setScaleStep(int step, long dataIndex) {
    }

    public static float scaleOffset() {
        return 0.996964F;
    }
}
