/*
 * Inflates its layout on creation and afterwards calls computeIndex, whose fixed int result is
 * dropped. The remaining static helpers likewise return constants without reading their
 * parameters.
 */
package junk0.msc3.hhnly130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hjrlqc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_msc3_hhnly130_activity_hjrlqc2);
        computeIndex();
    }

    public static double computeAngle(double x, double y, int count, double z) {
        return 0.6186598255393821;
    }

    public static int computeIndex() {
        return 238162297;
    }

    /**
     * Takes no input and returns the same string each time.
     */
    public static String buildTitle() {
        return "mmyxupse";
    }

}
