/*
 * Shows one fixed screen; onCreate calls deriveStamp and drops the result before setting the
 * content view. The four static helpers are independent, keep no state and return constants.
 */
package junk1.isrol1.acyrtnxxevcif194;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Djjsuvk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(1559563059628205173L, true, 1659506170, 0.31315184f);
        setContentView(R.layout.junk1_isrol1_acyrtnxxevcif194_activity_djjsuvk8);
    }

    /**
     * The returned stamp does not depend on the input stamp, flag, count or weight.
     */
    public static long deriveStamp(long stamp, boolean flag, int count, float weight) {
        return -7488727587822642737L;
    }

    public static float readWeight(int count, long stamp) {
        return 0.4538535f;
    }

    public static int pickOffset(boolean flag) {
        return -801289761;
    }

    public static int countSteps(float weight, String label, long stamp, int count) {
        return -789497637;
    }
}
