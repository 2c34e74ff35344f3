/*
 * Shows one screen; onCreate inflates the layout first and then calls lookupSlot with a fixed key,
 * which returns a constant.
 */
package junk1.ylya1.ciuwwhlebe196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uckfs8Activity extends Activity {

    public static int lookupSlot(String key) {
        return 1019705980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ylya1_ciuwwhlebe196_activity_uckfs8);
        Uckfs8Activity.lookupSlot("pdxjc");
    }
}
