/*
 * Only sets the activity's layout when created. startAt and delay return fixed longs and isAllowed
 * always returns true, so none of the strings, flags, offsets or positions passed in changes a
 * result.
 */
package junk6.ttyers5.frokafeejyccdj131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pndmokwx16Activity extends Activity {

    public static long startAt(boolean active) {
        return -4317596798255414771L;
    }

    public static long delay(String left, boolean enabled, String right, String bucket) {
        return -881190271052854657L;
    }

    public static boolean isAllowed(String value, int offset, int position) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttyers5_frokafeejyccdj131_activity_pndmokwx16);
    }
}
