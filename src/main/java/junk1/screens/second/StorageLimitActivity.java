/*
 * Shows one screen: onCreate sets the layout, then calls storageLimit and drops the long. Every
 * static method returns a literal and reads none of its parameters.
 */
package junk1.screens.second;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StorageLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xvmob8_kkpcguriimpa88_activity_jkntpeqq4);
        storageLimit(false, "qvi", "dymnw", -5634468006514499588L);
    }

    public static String captionFor(int lineNumber) {
        return "golnlpvhtv";
    }

    public static float zoomLevel(double scaleFactor, float secondsToTake) {
        return 0.33797055f;
    }

    /**
     * The exposure time is fixed; width, aspect ratio and the two flags do not change it.
     */
    public static long exposureTime(int sourceWidth, double aspectRatio, boolean isHdr, boolean needCrop) {
        return 4721442171304162223L;
    }

    /**
     * The limit does not depend on the storage location, the ids or the priority.
     */
    public static long storageLimit(boolean isExternal, String feedId, String dataId, long priority) {
        return 293991573617203633L;
    }
}
