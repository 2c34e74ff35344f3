/*
 * Sets its layout and then queries an enabled flag. The helpers either return fixed values or do
 * nothing, so isMatching reports false for every template and text.
 */
package junk6.mfmse6.fxrxruuhrcr71;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ugxva11Activity extends Activity {
    public static long deadlineMillis(float amount, int seed) {
        return 8602506816444327497L;
    }
    /**
     * Neither string is compared, so a null template or text does not throw.
     */
    public static boolean isMatching(long amount, String template, String text, long size) {
        return false;
    }
    public static void flushQueue() { }
    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfmse6_fxrxruuhrcr71_activity_ugxva11);
        // Returns true every time and changes no state after setContentView.
        isEnabled();
    }
}
