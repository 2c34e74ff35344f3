/*
 * Shows one screen by inflating its layout after calling computeTotal and discarding the int.
 * isMatched always returns false, formatTag returns a fixed string, clearCache has an empty body
 * and computeTotal returns a constant.
 */
package junk4.rf2.nwhaubyimg166;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lmlfsnnba1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(5382059472183988470L, 0.364295f, -332813031, 0.26150978f);
        setContentView(R.layout.junk4_rf2_nwhaubyimg166_activity_lmlfsnnba1);
    }

    public static boolean isMatched(String title, int numVal, long startTime, float delta) {
        return false;
    }

    public static String formatTag(double value1, double value2, boolean disable) {
        return "vfj";
    }

    /**
     * No cache is touched here, since the method ends without using startTime.
     */
    public static void clearCache(long startTime) {
    }

    public static int computeTotal(long startTime, float threshold, int offset, float interp) {
        return 1737154563;
    }
}
