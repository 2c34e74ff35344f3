/*
 * Shows one layout after calling applyTheme. The theme helpers are stateless statics that return
 * fixed ints or false, so color, id and index do not vary with tone or offset.
 */
package junk1.rjxe0.dnqqjvjjwpxyfu171;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qxgisk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true, "yhm", -2579863211648480539L, -973728795);
        setContentView(R.layout.junk1_rjxe0_dnqqjvjjwpxyfu171_activity_qxgisk12);
    }

    public static int themeColorFor(String tone) {
        return 200173489;
    }

    /**
     * Returns false and changes nothing, so the layout set next sees no change.
     */
    public static boolean applyTheme(boolean apply, String mode, long offset, int seed) {
        return false;
    }

    public static int resolveThemeId(long offset, String tone) {
        return -2132036932;
    }

    public static int defaultThemeIndex() {
        return -1658222440;
    }
}
