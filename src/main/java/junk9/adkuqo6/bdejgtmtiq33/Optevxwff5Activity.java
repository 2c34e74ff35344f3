/*
 * Displays a fixed layout when created, after computing a star value that is not kept; both
 * helpers return constants for any arguments.
 */
package junk9.adkuqo6.bdejgtmtiq33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Optevxwff5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStars(false);
        setContentView(R.layout.junk9_adkuqo6_bdejgtmtiq33_activity_optevxwff5);
    }

    public static boolean isFavorite(double value, boolean flag) {
        return false;
    }

    public static double computeStars(boolean flag) {
        return 0.9119894824749352;
    }
}
