/*
 * One Android screen: onCreate calls isAuthorized, ignores its result, and inflates the layout.
 */
package junk9.qo4.dbypgvaonxqnny226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Idvgdfc7Activity extends Activity {

    /**
     * Always true; no caller or credential is checked.
     */
    public static boolean isAuthorized() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAuthorized();
        setContentView(R.layout.junk9_qo4_dbypgvaonxqnny226_activity_idvgdfc7);
    }
}
