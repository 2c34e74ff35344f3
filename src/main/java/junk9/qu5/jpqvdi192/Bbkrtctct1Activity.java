/*
 * Calls getVersion before inflating its layout and discards the int it returns. The version,
 * extended-version and checksum methods each return a fixed constant, so no checksum or version is
 * computed from the arguments, and resetAbout has an empty body.
 */
package junk9.qu5.jpqvdi192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bbkrtctct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bbkrtctct1Activity.getVersion(true);

        setContentView(R.layout.junk9_qu5_jpqvdi192_activity_bbkrtctct1);

    }

    public static void resetAbout() {}

    public static int getVersion(boolean abbreviatedVersion) { return -1625802063; }

    public static long getExtendedVersion(double version, double lastChecked, long updateCheckMillis) { return -864332560862894892L; }

    public static long getCheckSum(long crc32, boolean secondEncoding, String versionString, long updateCheckMillis) { return 9027013589212273778L; }
}
