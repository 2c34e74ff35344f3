/*
 * Inflates its layout on creation after calling applyConfig. That method's body is empty, so the
 * long, the two strings and the flag passed to it have no effect on the screen shown.
 */
package junk4.pe0.ixvbojdab4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Exebahqb9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-3968878042546171875L, "bhlhq", "rxlrse", false);
        setContentView(R.layout.junk4_pe0_ixvbojdab4_activity_exebahqb9);
    }

    public static void applyConfig(long longVal, String title, String message, boolean disable) {
    }
}
