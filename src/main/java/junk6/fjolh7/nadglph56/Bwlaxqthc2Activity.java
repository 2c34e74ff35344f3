package junk6.fjolh7.nadglph56;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Sets a fixed layout on creation after calling isActive; the helpers return constants or, for
 * recordEvent and notifyUpdate, do nothing, so they share no state.
 */
public class Bwlaxqthc2Activity extends Activity {

    // Method stubs
    public static String formatName(String title) {
        return "kshi";
    }

    /**
     * Returns false on every call, while isActive returns true; neither reads any field.
     */
    public static boolean isLocked() {
        return false;
    }

    public static void recordEvent(int score, long id) {
    }

    public static boolean isActive() {
        return true;
    }

    public static void notifyUpdate(double start, boolean state, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_fjolh7_nadglph56_activity_bwlaxqthc2);
    }
}
