/*
 * Shows one screen: onCreate runs the base setup and inflates the layout without calling any
 * helper.
 */
package junk1.yve0.ltwbeoevhusbrp132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nysppgpf14Activity extends Activity {

    /**
     * The body is empty, so any saturation leaves nothing changed.
     */
    public static void adjustHue(double saturation) {
    }

    public static boolean isCompatible(float ratio, long timeout, String label, int base) {
        return false;
    }

    public static float estimateRadius(double ratio, float height, String flags) {
        return 0.6185971F;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yve0_ltwbeoevhusbrp132_activity_nysppgpf14);
    }
}
