/*
 * Displays one layout-based screen; its static helpers return fixed booleans, strings or doubles
 * and none reads its parameters, so each call always returns the same value.
 */
package junk0.ggqnn6.esnnkayyj218;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mfffjvv4Activity extends Activity {

    public static boolean isVisible(float payload, int score) {
        return false;
    }

    public static String chooseStyle(int offset, boolean enabled) {
        return "ewuyj";
    }

    public static String formatTag(String value, long score) {
        return "tubjdis";
    }

    public static double measureLength(String date) {
        return 0.8348128094266294;
    }

    public static double computeScore(long seed, String first, String second, String third) {
        return 0.9633256802614664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns 0.9633256802614664 whatever seed and three strings are passed; null
        // strings would not throw, since none is dereferenced.
        computeScore(5975176830258599895L,"vva","dfrrsxpenf","rmheiuer");
        setContentView(R.layout.junk0_ggqnn6_esnnkayyj218_activity_mfffjvv4);
    }
}
