/*
 * Activity that calls sampleRate during onCreate before setting its layout. sampleRate and
 * mixLevel each return a fixed float whatever arguments they receive, and neither touches shared
 * state.
 */
package junk1.do1.yxixnl120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fwjypqlh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1042313768, -8473793091411633604L, 0.23862711307604367, true);
        setContentView(R.layout.junk1_do1_yxixnl120_activity_fwjypqlh17);
    }

    public static float sampleRate(int count, long stamp, double value, boolean flag) {
        return 0.22070861F;
    }

    public static float mixLevel(float first, long stamp, float second, int count) {
        return 0.70451826F;
    }
}
