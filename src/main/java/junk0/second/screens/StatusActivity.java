/*
 * Activity that only inflates its layout in onCreate; updateStatus has an empty body, so calling
 * it with any range, pattern or offset changes nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cy6_nxvidw186_activity_icjve1);
    }

    public static void updateStatus(double range, String pattern, int offset) {
    }

}
