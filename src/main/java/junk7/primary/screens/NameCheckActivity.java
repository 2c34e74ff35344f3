/*
 * Inflates one layout and then calls a check whose result is ignored. The check reports false for
 * every input.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NameCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rr9_fdifleati100_activity_uyexsgaa10);
        isValidName("dbcmlsyde");
    }

    /**
     * The caption is never read, so null or empty strings also yield false without an exception.
     */
    public static boolean isValidName(java.lang.String caption) {
        return false;
    }
}
