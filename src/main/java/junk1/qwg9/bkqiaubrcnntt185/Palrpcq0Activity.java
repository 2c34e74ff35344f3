/*
 * Calls eventDelay with a long and discards its long result before inflating the layout. markEvent
 * has an empty body, so no event is recorded.
 */
package junk1.qwg9.bkqiaubrcnntt185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Palrpcq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventDelay(7536624227552494041L);
        setContentView(R.layout.junk1_qwg9_bkqiaubrcnntt185_activity_palrpcq0);
        }
    public static long eventDelay(long userId) {
    return 3470428536397515825L;
        }

    public static void markEvent(double count, long startTime, boolean offline, float analyticsId){
    }

    }
