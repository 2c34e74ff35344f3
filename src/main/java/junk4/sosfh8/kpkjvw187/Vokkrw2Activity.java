/*
 * An activity whose onCreate only inflates its layout. Its static slot helpers each return a fixed
 * value.
 */
package junk4.sosfh8.kpkjvw187;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vokkrw2Activity extends Activity {

    /**
     * Returns the same literal for both flags and any i.
     */
    public static String slotLabel(boolean b, int i) {
return "lrrhrg";
    }

    /**
     * Returns 2106291793 for every i, so all inputs share one index.
     */
    public static int slotIndexOf(int i) {
return 2106291793;
    }

    /**
     * Returns 0.100565016F for any string, null included.
     */
    public static float slotWeight(String s) {
return 0.100565016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sosfh8_kpkjvw187_activity_vokkrw2);
    }
}
