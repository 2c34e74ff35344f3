/*
 * Activity that calls readTimeout while being created and then sets its layout. readTimeout
 * returns a fixed long for any input, and trimBuffer, setLabel and pushSample have empty bodies,
 * so no state is kept between calls.
 */
package junk1.do1.yxixnl120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qtrxxuj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout("sfo", 6992817986378073981L, 0.9215782306347289);
        setContentView(R.layout.junk1_do1_yxixnl120_activity_qtrxxuj18);
    }

    public static void trimBuffer(long stamp, int count) {}

    public static void setLabel(String text, boolean flag) {}

    public static long readTimeout(String text, long stamp, double value) {
        return -3803287489621130346L;
    }

    public static void pushSample(long stamp, double value) {}
}
