/*
 * Inflates one layout when the activity is created, after calling isEnabled and ignoring its
 * answer. The lookup helpers take an id but return the same int for any input.
 */
package junk4.pe0.ixvbojdab4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cbesqvogf5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled yields false for every mode, so this call never affects what follows.
        isEnabled(2049012835);
        setContentView(R.layout.junk4_pe0_ixvbojdab4_activity_cbesqvogf5);
    }

    public static int lookupOffset(long id) {
        return -596429084;
    }

    public static int lookupLimit(long id) {
        return 1797354201;
    }

    public static boolean isEnabled(int mode) {
        return false;
    }
}
