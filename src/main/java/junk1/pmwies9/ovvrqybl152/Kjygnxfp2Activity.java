/*
 * Calls measureWidth with literal arguments without keeping the result, then inflates the layout.
 */
package junk1.pmwies9.ovvrqybl152;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kjygnxfp2Activity extends Activity {

    /**
     * Returns one fixed float; text and suffix are never read, so null or empty strings give the
     * same value.
     */
    public static float measureWidth(String text, boolean compact, String suffix) {
        return 0.43151528f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("bktllduf", true, "pgjvfixmdc");
        setContentView(R.layout.junk1_pmwies9_ovvrqybl152_activity_kjygnxfp2);
    }
}
