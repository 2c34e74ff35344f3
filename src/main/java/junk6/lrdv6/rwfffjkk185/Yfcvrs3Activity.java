/*
 * Activity that reads a fixed header string without keeping it and then inflates its layout. Both
 * helpers return constant strings, and getFooter ignores its parameters.
 */
package junk6.lrdv6.rwfffjkk185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yfcvrs3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getHeader();
        setContentView(R.layout.junk6_lrdv6_rwfffjkk185_activity_yfcvrs3);
    }

    public static String getHeader() {
        return "jackeqov";
    }

    public static String getFooter(float timeout, int factor) {
        return "sftwgngakq";
    }
}
