/*
 * Applies padding and then shows its layout. applyPadding and toggleOption have empty bodies while
 * labelAt and formatRange return fixed strings, so the helpers neither share nor change state.
 */
package junk6.mfmse6.fxrxruuhrcr71;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hlxshmbnf12Activity extends Activity {
    /**
     * Any index, whether negative or very large, gives the same string without throwing.
     */
    public static String labelAt(int index) {
        return "hryboqju";
    }
    public static void applyPadding(float start, int count, float end) { }
    public static void toggleOption(boolean enabled, String text, boolean fallback) { }
    public static String formatRange(long seed, long start) {
        return "rjbthrsjef";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The padding call runs before the layout exists and changes no view.
        applyPadding(0.026408136f, 1284419536, 0.89057845f);
        setContentView(R.layout.junk6_mfmse6_fxrxruuhrcr71_activity_hlxshmbnf12);
    }
}
