/*
 * Shows one layout on creation, after calling a static discount parser and discarding its float.
 * The helpers return constant floats, doubles or strings without reading their arguments, so their
 * results never vary with input.
 */
package junk9.nmxtkn3.djxmecfo138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Lrjyj12. Handles UI setup and framework lifecycle callbacks.
 */
public class Lrjyj12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseDiscount gives the same float for any long, and that float is dropped here.
        parseDiscount(-6637513429890313948L);
        setContentView(R.layout.junk9_nmxtkn3_djxmecfo138_activity_lrjyj12);
    }

    public static float parseDiscount(long minor) {
        return 0.12205696f;
    }

    public static double sumValues(String sizes, long numberLineText) {
        return 0.8781913772365068;
    }

    public static float scoreItem(String fill, double percentage, float cornerRadius, long majorColor) {
        return 0.813128f;
    }

    /**
     * The same string comes back for every xAxis and options, including a null options, so it
     * cannot tell inputs apart.
     */
    public static String buildKey(long xAxis, String options) {
        return "blwueefxtu";
    }

    /**
     * Like buildKey, this ignores layer and section and always returns one fixed string.
     */
    public static String describeState(long layer, double section) {
        return "wvvvtxpno";
    }
}
