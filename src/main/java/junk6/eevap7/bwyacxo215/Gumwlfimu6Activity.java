/*
 * Shows one screen from its layout resource. onCreate calls fetchLabel, drops the string, then
 * sets the layout.
 */
package junk6.eevap7.bwyacxo215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gumwlfimu6Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isStale() {
        return false;
    }

    /**
     * Returns the same fixed string each time.
     */
    public static String fetchLabel() {
        return "mxonulo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gumwlfimu6Activity.fetchLabel();
        setContentView(R.layout.junk6_eevap7_bwyacxo215_activity_gumwlfimu6);
    }
}
