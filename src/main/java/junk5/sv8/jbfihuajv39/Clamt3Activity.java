/*
 * Sets a fixed layout on creation and then calls isReady. The helpers hold no state, and each
 * either returns a fixed value or does nothing, whatever it is passed.
 */
package junk5.sv8.jbfihuajv39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Clamt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sv8_jbfihuajv39_activity_clamt3);
        // Runs after the layout is set, and its result, which is always false, is dropped.
        isReady(913018249, "pbwyklscqr", "fylp", false);
    }

    public static String title() {
        return "lyyeytexus";
    }

    public static void flush(int first, int second, int third) {
        // Noop.
    }

    /**
     * Returns false for any code, name, value and flag.
     */
    public static boolean isReady(int code, String name, String value, boolean flag) {
        return false;
    }

    public static boolean checkState(boolean flag, String name, long time) {
        return true;
    }

    public static double measure(long time, int count, double factor, boolean flag) {
        return 0.9679816592247659;
    }

}
