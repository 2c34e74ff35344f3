/*
 * Activity that calls buildCode with literal values, does not keep the fixed string it returns,
 * then sets its layout. sampleRate returns a fixed double for either fallback value, and
 * baseTimeout returns a negative long.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("uuqdkcd", 9115156003256580089L, true, 0.25099431534469485);
        setContentView(R.layout.junk2_bg9_yqkkksygbv18_activity_eomwix11);
    }

    public static String buildCode(String prefix, long timestamp, boolean on, double scale) {
        return "unbfcqyx";
    }

    public static double sampleRate(boolean fallback) {
        return 0.9675860005884215;
    }

    public static long baseTimeout() {
        return -2082611867365878694L;
    }

}
