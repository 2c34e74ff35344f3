/*
 * Activity that inflates one fixed layout after calling readName, which returns the same string
 * for any index and stamp.
 */
package junk0.kydl1.pijbltusctqjua79;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qppqpbat7Activity extends Activity {

    public static String readName(int index, long stamp) {
        return "kcfgy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup comes first, as Android requires.
        super.onCreate(savedInstanceState);
        readName(-318034670, 7509141881588818906L);
        setContentView(R.layout.junk0_kydl1_pijbltusctqjua79_activity_qppqpbat7);
    }
}
