/*
 * Displays one layout after calling exportFormatCode. The export helpers are static and stateless:
 * setExportQuality does nothing and the rest return fixed values.
 */
package junk1.rjxe0.dnqqjvjjwpxyfu171;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tgrfo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFormatCode("plykkbsatc", true, "lfrqnrxc");
        setContentView(R.layout.junk1_rjxe0_dnqqjvjjwpxyfu171_activity_tgrfo5);
    }

    public static void setExportQuality(float quality) {
    }

    /**
     * Returns one long for any prefix, seed or retries, so two calls never yield different ids.
     */
    public static long buildExportId(boolean includeMeta, String prefix, long seed, int retries) {
        return 8775466071418032396L;
    }

    public static int exportFormatCode(String name, boolean compress, String encoding) {
        return 746001635;
    }
}
