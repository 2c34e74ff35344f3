/*
 * Displays one fixed layout when created. timeoutMillis returns the same long constant whatever
 * its flag and accent are, so the call made before setContentView has no bearing on the layout or
 * on any state.
 */
package junk7.ca4.pboliktqykkyrw193;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gkyug3Activity extends Activity {

    public static long timeoutMillis(boolean strict, long accent) {
        return 7847142438872660451L;
    }

    public static double ratio() {
        return 0.4877308295276146d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(false, -4616265927329879463L);
        setContentView(R.layout.junk7_ca4_pboliktqykkyrw193_activity_gkyug3);
    }

}
