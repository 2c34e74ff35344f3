/*
 * Shows one fixed screen after calling hashFor and dropping its result. Each helper returns a
 * constant or, for logNote, does nothing, and none reads its arguments.
 */
package junk1.isrol1.acyrtnxxevcif194;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rkvibmbw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFor("iwbfbisga");
        setContentView(R.layout.junk1_isrol1_acyrtnxxevcif194_activity_rkvibmbw7);
    }

    /**
     * The value does not depend on the text, so distinct strings, or null, give the same hash.
     */
    public static int hashFor(String text) {
        return 1032068864;
    }

    public static long stampFor(String label, boolean flag, float weight) {
        return 7093017529945567416L;
    }

    public static int countFor(boolean flag, double ratio) {
        return -1038516787;
    }

    public static boolean isAllowed(double ratio, String label, int count) {
        return true;
    }

    public static void logNote(double ratio, boolean flag, float weight, String note) {
    }
}
