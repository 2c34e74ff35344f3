/*
 * Builds a header string from constant arguments before setting its layout and then discards it.
 * buildHeader returns one fixed string regardless of factor, total, width or tag.
 */
package junk9.views.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.8208554696604007, 529022360805856934L, 1768732203, "tcp");
        setContentView(R.layout.junk9_jijese2_kjoyvdeekmm116_activity_xuqamec5);
    }

    public static String buildHeader(double factor, long total, int width, String tag) {
        return "lxhtfxc";
    }
}
