/*
 * Activity whose onCreate calls readRatio and then inflates its layout; readRatio and readCount
 * each return a constant.
 */
package junk5.kr5.yqxeonilbasp54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Weigf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_kr5_yqxeonilbasp54_activity_weigf3);
    }
    public static double readRatio() {
        return 0.7033830942469568;
    }
    /**
     * Returns a fixed negative int on every call.
     */
    public static int readCount() { return -646921755;
    }
}
