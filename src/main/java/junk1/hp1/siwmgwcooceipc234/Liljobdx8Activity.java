/*
 * Inflates one fixed layout when created; readKeyWeight is called first but ignores its string and
 * returns a constant float, and applyKeyOffset has an empty body.
 */
package junk1.hp1.siwmgwcooceipc234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Liljobdx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKeyWeight("spcpld");
        setContentView(R.layout.junk1_hp1_siwmgwcooceipc234_activity_liljobdx8);
    }
    public static void applyKeyOffset(boolean flag, long total, double value) {
    }
    public static float readKeyWeight(String text) {
        return 0.5229561F;
    }
}
