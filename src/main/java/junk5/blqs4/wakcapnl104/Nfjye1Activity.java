/*
 * Sets the layout, then calls selectPriority with fixed arguments. selectPriority returns one
 * negative int constant for every flag, timestamp and weight, so the call leaves the screen
 * unchanged.
 */
package junk5.blqs4.wakcapnl104;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nfjye1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_blqs4_wakcapnl104_activity_nfjye1);

        selectPriority(true, 7864938660622591840L, 0.9056884F);

    }

    public static int selectPriority(boolean involvesOther, long ts, float weight) {
        return -1908300057;
    }
}
