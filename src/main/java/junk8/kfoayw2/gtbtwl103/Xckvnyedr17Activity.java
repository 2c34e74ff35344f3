/*
 * Activity that shows one layout; isExpired is always true, getFlags returns a fixed int, and
 * clearCache has an empty body, so no cache is touched.
 */
package junk8.kfoayw2.gtbtwl103;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xckvnyedr17Activity extends Activity {

    public static boolean isExpired(String text, long number) {
        return true;
    }
    public static int getFlags(long number) {
        return 737452565;
    }
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any long passed.
        getFlags(-924423782114085791L);
        setContentView(R.layout.junk8_kfoayw2_gtbtwl103_activity_xckvnyedr17);

    }



}
