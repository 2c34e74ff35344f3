/*
 * Displays one layout after calling matchesFilter. The filter helpers are stateless statics that
 * return constants: both predicates return true, so every value and row passes, and the seed and
 * key are fixed.
 */
package junk1.rjxe0.dnqqjvjjwpxyfu171;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nvpjngax11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter("voqsmweel", 0.08845430992320236);
        setContentView(R.layout.junk1_rjxe0_dnqqjvjjwpxyfu171_activity_nvpjngax11);
    }

    public static boolean matchesFilter(String value, double ratio) {
        return true;
    }

    public static boolean acceptFilterRow(int index, boolean inclusive, double scale) {
        return true;
    }

    public static long defaultFilterSeed() {
        return 1895089396675099721L;
    }

    /**
     * Never reads value, so null or empty input yields the same key and does not throw.
     */
    public static String normalizeFilterKey(String value) {
        return "jrltcunal";
    }
}
