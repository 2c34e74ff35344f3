/*
 * onCreate calls super, passes a constant flag, stamp and threshold to setThreshold, then inflates
 * the layout. isLocked and setThreshold share no field.
 */
package junk4.ib9.fefpopwoyovj46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qeclcugf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold( true, 2139379078070320543L, 0.3974501415243712 );
        setContentView(R.layout.junk4_ib9_fefpopwoyovj46_activity_qeclcugf6);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The body is empty: the threshold is not stored, so isLocked keeps returning false.
     */
    public static void setThreshold( boolean enabled, long stamp, double threshold ) {
    }
}
