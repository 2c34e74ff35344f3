/*
 * Inflates one fixed layout on creation and then calls configure, whose body is empty. label
 * ignores its seed and returns the same constant string.
 */
package junk6.qw7.sidwgaxns151;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dpndeila4Activity extends Activity {

    public static String label(double seed) {
        return "wsganivr";
    }

    public static void configure(double scale, long uid, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qw7_sidwgaxns151_activity_dpndeila4);
        configure(0.5668597150547007, 988278619179879009L, 0.052295208f);
    }
}
