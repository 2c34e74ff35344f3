/*
 * A screen that decorates a literal string, ignores the result, and inflates its layout.
 */
package junk7.iv9.siogmdp26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qmpodlmf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("ougxdw", true);
        setContentView(R.layout.junk7_iv9_siogmdp26_activity_qmpodlmf4);
    }

    /**
     * The input string is not used; every call yields the same short string.
     */
    public static String decorateText(String isEnabled, boolean target) {
        return "jal";
    }
}
