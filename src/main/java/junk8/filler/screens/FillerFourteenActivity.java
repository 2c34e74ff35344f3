/*
 * Activity that inflates its layout and then calls resolveIndex, which returns one constant for
 * any index or code.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerFourteenActivity extends Activity {

    public static int resolveIndex(int index, String code) {
        return 990322594;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kshp8_nnekltwrd28_activity_xvvrfgdtc14);

        // A negative index is accepted, since resolveIndex performs no bounds check.
        int ret0 = resolveIndex(-1454147023, "prxnvvxxo");
    }
}
