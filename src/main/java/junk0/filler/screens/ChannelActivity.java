/*
 * Shows a screen that, when created, passes a fixed channel id and message to notifyChannel and
 * then inflates its layout. Both static helpers keep no state, so they can be called in any order,
 * from anywhere.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ChannelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int channelId = -465094201;
        String message = "kord";
        notifyChannel(channelId, message);
        setContentView(R.layout.junk0_mcxd8_wvpgngturdkti227_activity_qkafbyesp6);
    }

    /**
     * The body is empty, so any channelId and any message, null included, is accepted and nothing
     * changes.
     */
    public static void notifyChannel(int channelId, String message) {
    }

    /**
     * Returns false for every value, limit and inclusive flag, so no comparison is ever made.
     */
    public static boolean isInRange(double value, double limit, boolean inclusive) {
        return false;
    }

}
