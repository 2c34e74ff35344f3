/*
 * Calls clearCache, whose body is empty, then inflates its layout. The other two helpers ignore
 * their arguments and return constants.
 */
package junk1.ql3.kejknlruutyq59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wqpgsy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk1_ql3_kejknlruutyq59_activity_wqpgsy2);
        }
    public static void clearCache() {
        }

    public static double cacheRatio(long cacheSize) {
    return 0.09072582773109428;
    }

    /**
     * Neither format nor targetSize affects the returned int.
     */
    public static int compressQuality(String format,long targetSize) {
    return -549519406;
        }

    }
