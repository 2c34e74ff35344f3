/*
 * Shows one fixed layout; onCreate calls isValidName before inflating it, and the static helpers
 * return constants without looking at their arguments.
 */
package junk7.spares.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NameCheckActivity extends Activity {

    public static float readFraction(double value) {
        return 0.049092293f;
    }

    public static float readGain(String name, boolean enabled) {
        return 0.19462872f;
    }


    /**
     * Returns true for any name, including null or empty, since the name is never dereferenced.
     */
    public static boolean  isValidName(String name, double scale, int count, long stamp) {
        return true;
    }

    /**
     * Neither the name nor the stamp appears in the returned title.
     */
    public static String formatTitle(double first, double second, String name, long stamp) {
        return "kxt";
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("tqus", 0.1372656538093341d, 662796893, -9030294101787767871L);
        
        setContentView(R.layout.junk7_jff4_maerbydtwwl159_activity_ibhvjpt2);
     }

}
