/*
 * Fetches a description string in onCreate, throws it away, and shows the layout; each helper
 * returns a literal that does not depend on its arguments.
 */
package junk4.nplb4.hbpbxypwdlsk188;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Afbmwwl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(-8599839315910984439L);

        setContentView(R.layout.junk4_nplb4_hbpbxypwdlsk188_activity_afbmwwl1);
    }

    public static String buildCaption(float width, String text, float height, float scale) {
        return "cmpkeeghkm";
    }

    /**
     * A zero denominator causes no division error because neither argument is read; the result is
     * always 0.947633.
     */
    public static float computeRatio(double numerator, double denominator, boolean rounded) {
        return 0.947633f;
    }

    public static String composeTag(String prefix, long id, long timestamp, int version) {
        return "shb";
    }

    public static String describeItem(long id) {
        return "jgntrprcug";
    }

}
