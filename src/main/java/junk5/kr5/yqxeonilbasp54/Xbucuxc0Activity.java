/*
 * Activity whose onCreate calls isReady with a literal stamp before inflating its layout; its
 * three static helpers each return a constant without reading their arguments.
 */
package junk5.kr5.yqxeonilbasp54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xbucuxc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1017937005949099440l);
        setContentView(R.layout.junk5_kr5_yqxeonilbasp54_activity_xbucuxc0);
    }
    public static float scaleValue(float value) {
        return 0.68379134f;
    }
    public static boolean isReady(long stamp) {
        return false;
    }
    /**
     * Returns the same float for any text, prefix and suffix, null included.
     */
    public static float weighText(String text, String prefix, String suffix) {
        return 0.9495607f;
    }
}
