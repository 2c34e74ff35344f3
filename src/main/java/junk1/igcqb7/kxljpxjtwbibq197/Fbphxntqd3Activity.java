/*
 * Shows one fixed screen after calling formatLabel and discarding the string it returns. The
 * static helpers share no state and none reads its parameters.
 */
package junk1.igcqb7.kxljpxjtwbibq197;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fbphxntqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.36049014f, 0.9133598661752127, "jadc");
        setContentView(R.layout.junk1_igcqb7_kxljpxjtwbibq197_activity_fbphxntqd3);
    }

    public static float measureWeight(int count, boolean flag) {
        return 0.89463574f;
    }

    public static String formatLabel(float scale, double ratio, String prefix) {
        return "wydjpmkxfp";
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    /**
     * Reports no match for every id and key, including a null key.
     */
    public static boolean matchesKey(int id, String key) {
        return false;
    }
}
