/*
 * Calls lookupIndex with a fixed key and label, drops the int it returns, and then sets the
 * layout. lookupIndex gives that value for any key and label.
 */
package junk7.ebl3.xtwxkid67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gjrab15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-4358072667449477007L, "tacunvwyk");
        setContentView(R.layout.junk7_ebl3_xtwxkid67_activity_gjrab15);
    }

    public static int lookupIndex(long key, String label) {
        return 1376663219;
    }
}
