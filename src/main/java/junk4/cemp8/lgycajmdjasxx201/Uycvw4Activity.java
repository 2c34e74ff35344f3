/*
 * Displays a screen from its layout; onCreate calls none of the static helpers, each of which
 * returns a constant.
 */
package junk4.cemp8.lgycajmdjasxx201;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uycvw4Activity extends Activity {
    public static double ratioFor(int value) {
        return 0.0773509635196803;
    }

    public static int defaultCount() {
        return 769439780;
    }

    /**
     * Returns a negative index for any source and weight, a null source included.
     */
    public static int lookupIndex(String source, int weight) {
        return -1856965719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cemp8_lgycajmdjasxx201_activity_uycvw4);
    }
}
