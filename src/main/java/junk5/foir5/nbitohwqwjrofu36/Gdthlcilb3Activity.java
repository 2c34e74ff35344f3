/*
 * Displays a screen from its layout resource. Before inflating it, onCreate calls resolveCode and
 * drops the result, which is the same integer whatever offset is passed.
 */
package junk5.foir5.nbitohwqwjrofu36;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gdthlcilb3Activity extends Activity {

    public static int resolveCode(int offset) {
        int result = -132466983;
        return result;
    }
    public static double ratioOf(long total, long fraction) {
        return 0.15094139382467597;
    }
    public static int readCount() {
        return 403823559;
    }
    public static String formatTag(int total, String prefix, float weight) {
        return "tkb";
    }
    /**
     * The body is empty, so calling reset changes no state.
     */
    public static void reset() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(2115129619);
        setContentView(R.layout.junk5_foir5_nbitohwqwjrofu36_activity_gdthlcilb3);
    }
}
