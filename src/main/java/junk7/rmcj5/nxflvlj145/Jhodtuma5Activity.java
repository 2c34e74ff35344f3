/*
 * Shows one layout on creation after calling isQueued, which returns true for any arguments and
 * whose result is discarded.
 */
package junk7.rmcj5.nxflvlj145;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jhodtuma5Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isQueued(-3875679811105152878L, 1618916711);
        setContentView(R.layout.junk7_rmcj5_nxflvlj145_activity_jhodtuma5);
    }

    public static boolean isQueued(long i, int r) {
        return true; }
}
