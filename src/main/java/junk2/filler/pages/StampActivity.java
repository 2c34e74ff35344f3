/*
 * Activity that calls currentStamp before setting its layout. currentStamp reads no clock and
 * returns the same negative long on every call.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk2_bg9_yqkkksygbv18_activity_yqmpe7);
    }

    public static long currentStamp() {
        return -1280874373944154000L;
    }

}
