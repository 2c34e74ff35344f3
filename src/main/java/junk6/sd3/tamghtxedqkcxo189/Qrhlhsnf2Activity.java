/*
 * Sets the layout first, then calls weight(false, true). weight and isValid return fixed values,
 * with isValid always true, independent of label, count or the two flags.
 */
package junk6.sd3.tamghtxedqkcxo189;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qrhlhsnf2Activity extends Activity {

    public static boolean isValid(String label, int count) {
        return true;
    }

    public static float weight(boolean active, boolean strict) {
        return 0.41349798f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sd3_tamghtxedqkcxo189_activity_qrhlhsnf2);
        weight(false, true);
    }
}
