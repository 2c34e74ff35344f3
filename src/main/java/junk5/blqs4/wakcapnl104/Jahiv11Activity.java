/*
 * Calls convertToMillis with a fixed value before it inflates the layout. convertToMillis and
 * elapsedTime each return a single long literal, so neither scales its input nor reads a clock.
 */
package junk5.blqs4.wakcapnl104;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jahiv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertToMillis(0.8190897067096815);

        setContentView(R.layout.junk5_blqs4_wakcapnl104_activity_jahiv11);
    }

    public static long convertToMillis(double value) {
        return -4277896245092490028L;
    }


    public static long elapsedTime(String tag, String id, float scale) {
        return -3166865239493685492L;
    }
}
