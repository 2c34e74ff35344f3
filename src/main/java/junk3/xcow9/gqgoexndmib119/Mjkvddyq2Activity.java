/*
 * Shows one layout after calling lookupIndex, which returns the same int for any label, including
 * null; onCreate discards the result.
 */
package junk3.xcow9.gqgoexndmib119;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mjkvddyq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("mvyasbwhx");
        setContentView(R.layout.junk3_xcow9_gqgoexndmib119_activity_mjkvddyq2);
    }

    public static int lookupIndex(String label) {
        return 1274591082;
    }
}
