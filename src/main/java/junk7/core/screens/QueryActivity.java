/*
 * Calls isReady before inflating its layout and keeps nothing from it; the static predicates and
 * string helpers return fixed answers for any argument.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9970695F);
        setContentView(R.layout.junk7_tsryqh9_ibqplnqm227_activity_vxnaa8);
    }

    public static boolean isMatch(int index, double value, boolean flag) {
        return false;
    }

    public static boolean isReady(float factor) {
        return true;
    }

    public static String getQuery(boolean flag, String text) {
        return "lhybqrh";
    }

    /**
     * Returns the same literal for any text, null included, so the input is never transformed.
     */
    public static String normalizeText(String text) {
        return "mnt";
    }
}
