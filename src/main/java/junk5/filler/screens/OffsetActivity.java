/*
 * Android screen that calls offsetFor with a fixed code and then inflates its layout. offsetFor
 * returns the same negative long for every code.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetActivity extends Activity {
    public static long offsetFor(int code) {
        return -6069969110208544575L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-350929141);
        setContentView(R.layout.junk5_cnub7_dbvajmowadp203_activity_dppile10);
    }
}
