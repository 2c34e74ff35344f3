/*
 * Shows one fixed screen after calling sizeOf and dropping its result. The helpers share no state;
 * saveNote has an empty body, so nothing it receives is kept.
 */
package junk1.isrol1.acyrtnxxevcif194;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vhuxoeni2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(1404546183);
        setContentView(R.layout.junk1_isrol1_acyrtnxxevcif194_activity_vhuxoeni2);
    }

    public static int sizeOf(int count) {
        return 860785174;
    }

    /**
     * False for every pair of doubles and flags.
     */
    public static boolean isSafe(double first, double second, boolean flag, boolean other) {
        return false;
    }

    public static void saveNote(String note, boolean flag, int count, long stamp) {
    }

    public static int totalOf(float weight, double ratio, long stamp, boolean flag) {
        return 1180474134;
    }
}
