/*
 * Passes a fixed ratio to update, whose body is empty, so nothing changes; then sets the
 * activity's single layout.
 */
package junk6.sd3.tamghtxedqkcxo189;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gvpgf4Activity extends Activity {

    public static void update(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.37877649712111683);
        setContentView(R.layout.junk6_sd3_tamghtxedqkcxo189_activity_gvpgf4);
    }
}
