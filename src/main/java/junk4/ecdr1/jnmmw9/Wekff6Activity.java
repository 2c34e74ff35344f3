/*
 * Shows a screen from its layout in onCreate after calling tabName and dropping the returned
 * string.
 */
package junk4.ecdr1.jnmmw9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wekff6Activity extends Activity {
    public static String tabName(float ratio) {
        return "jwa";
    }

    /**
     * Gives the same index on each call.
     */
    public static int tabIndex() {
        return 48124363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabName(0.48663712F);
        setContentView(R.layout.junk4_ecdr1_jnmmw9_activity_wekff6);
    }
}
