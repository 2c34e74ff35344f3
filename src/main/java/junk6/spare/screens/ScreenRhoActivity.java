/*
 * Shows one Android screen: onCreate calls nextStamp, which returns one constant long for any
 * seconds value, then inflates its layout. flushBuffer has an empty body and changes nothing.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenRhoActivity extends Activity {

    public static void flushBuffer(boolean edge, int time, int view) {
    }

    public static long nextStamp(long seconds) {
        return -7855620276644766670L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(-3597690373503144032L);
        setContentView(R.layout.junk6_soy8_wlemos94_activity_qcgudiyu3);
    }

}
