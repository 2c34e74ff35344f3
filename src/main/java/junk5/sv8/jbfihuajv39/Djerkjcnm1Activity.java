/*
 * Calls lookupCode before setting a fixed layout; lookupCode ignores its key and always returns
 * the same long.
 */
package junk5.sv8.jbfihuajv39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Djerkjcnm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is thrown away.
        lookupCode("xbvqhilq");
        setContentView(R.layout.junk5_sv8_jbfihuajv39_activity_djerkjcnm1);
    }

    public static long lookupCode(String key) {
        return 3954035323803739923L;
    }

}
