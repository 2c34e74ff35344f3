/*
 * An activity with four static helpers that return literals whatever their arguments. onCreate
 * sets a fixed layout and then calls one of them; the helper touches no view or field, so that
 * order does not matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen9Activity extends Activity {
    public static int countRetries() {
        return 1412924855;
    }

    public static String titleFor(int number, long value, long otherValue) {
        return "jhste";
    }

    public static long startTime(float fraction, int number, long value) {
        return -5440484403097874866L;
    }

    public static String tagFor(float fraction, long value, String text) {
        return "hoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aapk4_gdxrpqwca183_activity_skbtrt9);
        tagFor(0.41469765f, 5216997560154210805L, "jnq");
    }
}
