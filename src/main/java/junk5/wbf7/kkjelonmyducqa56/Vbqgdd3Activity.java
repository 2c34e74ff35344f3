/*
 * Calls languageCode with a fallback flag and a tag before setting the layout. Each helper returns
 * one literal whatever its input: isRtlLayout is always true, and languageCode and languageScore
 * return fixed longs that do not depend on the tag, the flag or the ratios.
 */
package junk5.wbf7.kkjelonmyducqa56;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vbqgdd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        languageCode(true, "httfhtyk");

        setContentView(R.layout.junk5_wbf7_kkjelonmyducqa56_activity_vbqgdd3);
    }

    public static boolean isRtlLayout(double ratio) {
        return true;
    }

    public static long languageCode(boolean fallback, String tag) {
        return 9013157153418685847L;
    }

    public static long languageScore(double ratio, float first, float second) {
        return -9004998910676168177L;
    }

    public static float fallbackFontSize() {
        return 0.6361517f;
    }
}
