/*
 * Activity that inflates one fixed layout; isLocked is always false and readRevision returns one
 * constant int on every call, and onCreate calls isLocked before setting the layout.
 */
package junk0.lpnfl0.saojawigqldgyr195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qhmpwskr8Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static int readRevision() {
        return 859999454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_lpnfl0_saojawigqldgyr195_activity_qhmpwskr8);
    }
}
