/*
 * Activity that calls colorFor with fixed arguments during creation, discards the int, and then
 * inflates its layout.
 */
package junk8.kwlda3.dmlgivh17;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oaxtmuvi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorFor(0.628731F, 1125059759217570569L, -1973491952850012082L, true);
        setContentView(R.layout.junk8_kwlda3_dmlgivh17_activity_oaxtmuvi9);
    }

    /**
     * Neither long nor the flag changes the returned int.
     */
    public static int colorFor(float alpha, long chi, long theta, boolean flag) {
        return 553636377;
    }
}
