/*
 * Displays one layout-based screen; parseRating and nextTimestamp return constants, and
 * recordVisit has an empty body, so no visit state is kept between calls.
 */
package junk0.ffkmva6.umsrl203;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sicoyqvw11Activity extends Activity {

    public static double parseRating(String value) {
        return 0.5993417772733961;
    }

    public static void recordVisit(boolean enabled, int limit, String message, boolean confirmed) {
    }

    public static long nextTimestamp(boolean enabled, String value, boolean confirmed) {
        return 1945673232586172229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordVisit reads none of these four arguments; it runs before the layout is inflated.
        recordVisit(false,1815055346,"hbf",false);
        setContentView(R.layout.junk0_ffkmva6_umsrl203_activity_sicoyqvw11);
    }
}
