/*
 * Inflates its screen layout on creation after first calling a static helper that returns one
 * constant rate without reading any state or touching the views.
 */
package junk2.cykda3.xygawffoyexs207;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uevxs3Activity extends Activity {
    public static double offsetRateDouble() {
        return 0.40089608960135437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRateDouble();
        setContentView(R.layout.junk2_cykda3_xygawffoyexs207_activity_uevxs3);
    }
}
