/*
 * Calls versionScore and discards its fixed float before inflating one layout. buildNumber and
 * computeChecksum also return constants, and the checksum does not read id, key, value or error.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionScore();
        setContentView(R.layout.junk7_uqjxn6_blrmyfxd10_activity_anjje2);
    }

    public static float versionScore() {
        return 0.39331168F;
    }

    public static long buildNumber() {
        return -423084848434029093L;
    }

    public static int computeChecksum(String id, long key, int value, float error) {
        return -522647268;
    }
}
