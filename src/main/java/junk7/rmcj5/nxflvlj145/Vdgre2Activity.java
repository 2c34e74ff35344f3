/*
 * Shows one fixed layout when created and offers a static helper, labelOf, that returns the same
 * string whether l is true or false.
 */
package junk7.rmcj5.nxflvlj145;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vdgre2Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_rmcj5_nxflvlj145_activity_vdgre2);
    }

    public static String labelOf(boolean l) {
        return "xkcdrkf"; }
}
