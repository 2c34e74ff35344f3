/*
 * Sets a fixed layout on creation and then calls initSession with literal arguments. Every static
 * helper here ignores its parameters and returns a compile-time constant, so nothing is computed
 * or shared.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SessionActivity extends Activity {
    public static float defaultRatio() { return 0.8473342f;  }

    /**
     * Returns the same long for any userId, sessionId, token or timestamp, including a null token.
     */
    public static long initSession(long userId, int sessionId, String token, long timestamp) {  return 2007113270598930225L;    }

    public static long readLabel(String src, float decoder) {  return 7288741980278218387L;    }

    public static long scaleValue(double dataSource, boolean isArgb) {  return 5281765943129369549L;   }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kppb4_uvbvlfy180_activity_ahehfv0);

        initSession(-7871599001452878779L,1612568994,"hhlifuldb",-4309731300563364644L);
    }

}
