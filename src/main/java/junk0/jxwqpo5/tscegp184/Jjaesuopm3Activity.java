/*
 * On creation the activity calls ticksFor, then shows its layout. ticksFor, tagForTime and
 * fadeLevel each return one fixed value and read none of their parameters, so their results never
 * change with count, time or duration.
 */
package junk0.jxwqpo5.tscegp184;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jjaesuopm3Activity extends Activity {

    public static long ticksFor(int count) {
        return -4612073319940532054L;
    }

    public static String tagForTime(long time) {
        return "tdo";
    }

    public static float fadeLevel(boolean flag, float duration) {
        return 0.079603136F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ticksFor(803258617);

        setContentView(R.layout.junk0_jxwqpo5_tscegp184_activity_jjaesuopm3);
    }

}
