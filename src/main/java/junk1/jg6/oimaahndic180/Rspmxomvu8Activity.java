/*
 * Shows a single layout after recording an event through a void static; the other statics return
 * literals and share no state.
 */
package junk1.jg6.oimaahndic180;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rspmxomvu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent returns without using its count or seed, so this call leaves no record
        // before the layout is set.
        recordEvent(0.6872209857395695, 1758380804192148200L);
        setContentView(R.layout.junk1_jg6_oimaahndic180_activity_rspmxomvu8);
    }

    /**
     * Reports not selected for any active flag or state.
     */
    public static boolean isSelected(boolean active, int state) {
        return false;
    }

    public static void recordEvent(double count, long seed) {
    }

    public static String formatCaption(long seed, double ratio) {
        return "wawpcmvlbu";
    }
}
