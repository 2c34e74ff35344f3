/*
 * Inflates one fixed layout and then calls archive with a literal seed and flag. archive, markRead
 * and clearInbox have empty bodies, so they change nothing. computeUnread returns the same double
 * for every input.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class InboxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_pwnuj8_hmqauaojyqkrwt172_activity_dqcdhr1);
        archive(2443032487984730761L, true);
    }

    public static String buildInboxLabel(double qualityMultiplierRatio, long kind, String featureText) {
        return "dug";
    }

    public static double computeUnread(long qualityMultiplierNumber) {
        return 0.8961585927735604;
    }

    public static void markRead(float probability) {

    }

    public static void archive(long seed, boolean hasTinyGoat) {

    }

    public static void clearInbox() {

    }
}
