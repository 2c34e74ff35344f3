/*
 * Computes an area and then sets its layout. scaleBy, blendRatio and areaOf each return a
 * constant, so no arithmetic is done on their arguments.
 */
package junk6.mfmse6.fxrxruuhrcr71;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gfvwdvosp2Activity extends Activity {
    public static float scaleBy(int count, float factor) {
        return 0.31489784f;
    }
    public static double blendRatio(float start, int count, float end) {
        return 0.3442686406969594d;
    }
    /**
     * Any width and height, zero or negative included, return the same double.
     */
    public static double areaOf(double width, double height) {
        return 0.4668953697053396d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        areaOf(0.3972014684852673d, 0.21122775911200153d);
        setContentView(R.layout.junk6_mfmse6_fxrxruuhrcr71_activity_gfvwdvosp2);
    }
}
