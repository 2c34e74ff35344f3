/*
 * Activity that calls getVersionName, which always returns the same string, and then sets its
 * content view from its layout resource.
 */
package junk0.he0.dqvappwxarfd233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Agirxf7Activity extends Activity {

    public static String getVersionName() {
        return "gsxuat";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName();
        setContentView(R.layout.junk0_he0_dqvappwxarfd233_activity_agirxf7);
    }
}
