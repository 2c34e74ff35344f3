/*
 * A screen that only inflates its layout; its one static helper returns a fixed string whatever
 * flag and name are.
 */
package junk7.iv9.siogmdp26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xlmqnkb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iv9_siogmdp26_activity_xlmqnkb13);
    }

    public static String formatHeader(boolean flag, double name) {
        return "tjio";
    }
}
