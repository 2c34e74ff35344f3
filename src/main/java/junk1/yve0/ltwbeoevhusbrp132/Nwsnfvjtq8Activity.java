/*
 * Shows one screen from its layout resource; onCreate calls isAutoSave, which always returns true,
 * then inflates the layout.
 */
package junk1.yve0.ltwbeoevhusbrp132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nwsnfvjtq8Activity extends Activity {

    public static int defaultTimeout() {
        return 1992997526;
    }

    public static boolean isAutoSave() {
        return true;
    }

    /**
     * Returns one fixed int for any ttl and token, a null token included.
     */
    public static int lookupCode(int ttl, String token) {
        return 436603643;
    }

    public static int rankOf(boolean visible) {
        return 116477763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwsnfvjtq8Activity.isAutoSave();
        setContentView(R.layout.junk1_yve0_ltwbeoevhusbrp132_activity_nwsnfvjtq8);
    }
}
