/*
 * Activity that inflates one fixed layout; readBias and readPeak return constants whatever their
 * input, and resetLevel has an empty body, so the call in onCreate changes no state.
 */
package junk0.kydl1.pijbltusctqjua79;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sbdqmy4Activity extends Activity {

    public static double readBias(int index, float weight, boolean enabled, String label) {
        return 0.7328647005107;
    }

    public static float readPeak(float weight, float gain, int count, double level) {
        return 0.7937418F;
    }

    public static void resetLevel(double level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.14775933464183533);
        setContentView(R.layout.junk0_kydl1_pijbltusctqjua79_activity_sbdqmy4);
    }
}
