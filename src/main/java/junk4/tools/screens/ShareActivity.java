/*
 * A screen that sets its layout and then requests a share token, which it discards; the static
 * helpers return constants.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ShareActivity extends Activity {

    public static float headerRatio() { return 0.044805527F; }

    public static float footerRatio() { return 0.3356582F; }

    /**
     * The same token comes back for every fingerprint, spacing, zone and interval, so a token
     * cannot tell one share from another.
     */
    public static long shareToken(long fingerprint, double spacing, long zone, int interval) { return 3083214742389848572L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hmqu6_rpbjvh23_activity_yqhqoxb6);
        shareToken(9131982991059033458L, 0.40836194255607206, -2572004532695345607L, -1955477408);
    }
}
