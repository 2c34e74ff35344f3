/*
 * Activity that calls computeRatio in onCreate, discards its float, and then sets its layout.
 * computeRatio returns one constant whatever total, rounded or label hold.
 */
package junk3.owf0.qnhys76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pcekjyhk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3553019425261328700L, true, "mivrit");
        setContentView(R.layout.junk3_owf0_qnhys76_activity_pcekjyhk3);
    }

    public static float computeRatio(long total, boolean rounded, String label) {
        float result = 0.5383936F;
        return result;
    }
}
