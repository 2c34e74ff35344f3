/*
 * Inflates a fixed layout after a call to logNote, whose body is empty so nothing is recorded
 * anywhere. readWeight returns one float for every index, even a negative one, and getPrefix
 * returns a constant string.
 */
package junk6.tkoat1.emdaant91;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Utjlcy4Activity extends Activity {

    public static float readWeight(int index) {
        return 0.43201673F;
    }

    public static String getPrefix() {
        return "kyov";
    }

    public static void logNote(boolean flag, String note, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logNote(true, "kjtbddes", 0.15426129394326749);
        setContentView(R.layout.junk6_tkoat1_emdaant91_activity_utjlcy4);
    }
}
