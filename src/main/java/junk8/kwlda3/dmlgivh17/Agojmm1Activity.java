/*
 * Activity that looks up titleFor during creation, discards the title, and then inflates its
 * layout.
 */
package junk8.kwlda3.dmlgivh17;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Agojmm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor("tdey");
        setContentView(R.layout.junk8_kwlda3_dmlgivh17_activity_agojmm1);
    }

    public static long offsetForTau(boolean alpha, float olive, int index) {
        return 3378123431348039794L;
    }

    /**
     * Yields the same title for any input, whether it is null or empty.
     */
    public static String titleFor(String labels) {
        return "xvjdh";
    }
}
