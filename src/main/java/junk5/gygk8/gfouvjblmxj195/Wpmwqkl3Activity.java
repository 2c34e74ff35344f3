/*
 * Inflates a layout and then calls applyOption, which returns false for any seed and mode and
 * records nothing, so running it after setContentView has no effect. isSupported is always true,
 * and scoreText gives one constant score for every candidate.
 */
package junk5.gygk8.gfouvjblmxj195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wpmwqkl3Activity extends Activity {

    public static boolean applyOption(long seed, boolean mode) {
        return false;
    }
    public static boolean isSupported() {
        return true;
    }
    public static double scoreText(String candidate, boolean caseSensitive) {
        return 0.8337397526109187;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gygk8_gfouvjblmxj195_activity_wpmwqkl3);
        applyOption(-586936004146797217L, true);
    }
}
