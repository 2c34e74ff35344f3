/*
 * Activity that passes fixed literals to a static method with an empty body, then sets its content
 * from its layout; a static getter returns a fixed string.
 */
package junk5.yxo5.cjfdhvde49;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cnajtokbo3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consumeValues(-648300804, 2339101579399320725L, 0.13950225463284904, 0.8994457176486502);

        setContentView(R.layout.junk5_yxo5_cjfdhvde49_activity_cnajtokbo3);
    }

    public static void consumeValues(int count, long value1, double value2, double value3) {
    }

    public static String getLabel() {
        return "qtacgxkyjs";
    }
}
