/*
 * Activity that reads a time mark from a fixed string and float, then sets its content from its
 * layout; getTimeMark returns the same long for any input.
 */
package junk6.aorj1.ouflvmhmu12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vbhbi10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timeMark = getTimeMark("rrj", 0.7229715f);

        setContentView(R.layout.junk6_aorj1_ouflvmhmu12_activity_vbhbi10);
    }

    public static long getTimeMark(String text, float value) {
        return 4394246852331345175L;
    }
}
