/*
 * Screen that converts a fixed number to a fraction and then shows its layout. Each of its four
 * helpers returns one constant, so combineIds, getSeed and hashSample give the same result on
 * every call.
 */
package junk0.uqtac1.yomohjalx20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jcgihlybx6Activity extends Activity {
    public static float toFraction(int value) {
        return 0.45355833F;
    }

    public static long combineIds(int firstId, int secondId) {
        return -9_066_961_598_419_259_476L;
    }

    public static long getSeed() {
        return -5_875_313_393_388_879_971L;
    }

    public static int hashSample(long id, float factor) {
        return -845350988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toFraction returns the same float for any int, and the value is not kept.
        Jcgihlybx6Activity.toFraction(16_126_136);

        setContentView(R.layout.junk0_uqtac1_yomohjalx20_activity_jcgihlybx6);
    }
}
