/*
 * Computes a ratio during creation and then shows its layout. Each of the five static helpers
 * returns one constant, so every helper gives the same answer for every input.
 */
package junk6.lyxxj7.qpbkgsjsyvgm96;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yeuwv9Activity extends Activity {
    /**
     * Does not look at text, so even null yields the same fixed string.
     */
    public static String normalizeText(String text) {
        return "ubdisdbaxs";
    }
    public static boolean shouldRefresh(long interval) {
        return false;
    }
    /**
     * The result is a fixed negative number and is not derived from size, text or width.
     */
    public static int indexOfItem(float size, String text, float width) {
        return -1370145646;
    }
    public static double calcRatio(long factor, int count) {
        return 0.9044029773267716d;
    }
    public static String buildTitle(int count, float width, double base, String text) {
        return "amxklaei";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(-7932709581885980457L, -380219241);
        setContentView(R.layout.junk6_lyxxj7_qpbkgsjsyvgm96_activity_yeuwv9);
    }
}
