/*
 * Activity that calls delayScale before setting its layout. delayScale returns one float whatever
 * limit is passed, including the negative literal used here, and delayBase returns a fixed long.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayScale(-7210074543357858754L);
        setContentView(R.layout.junk2_bg9_yqkkksygbv18_activity_xakppgj6);
    }

    public static float delayScale(long limit) {
        return 0.1498636f;
    }

    public static long delayBase() {
        return 2887308563185067360L;
    }

}
