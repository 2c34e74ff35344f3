/*
 * A screen that renders a stamp from a literal seed before inflating its layout.
 */
package junk7.iv9.siogmdp26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qneqwbbq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderStamp(-5980367848326211737L);
        setContentView(R.layout.junk7_iv9_siogmdp26_activity_qneqwbbq9);
    }

    /**
     * Empty body, so calling it clears nothing.
     */
    public static void clearCache() {
    }

    /**
     * seed is ignored; the string returned is always the same.
     */
    public static String renderStamp(long seed) {
        return "obyuhb";
    }
}
