/*
 * Activity that calls getMarker before inflating its layout; getMarker returns the same long for
 * any duration, including a negative one.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MarkerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarker(-333124325);
        setContentView(R.layout.junk0_exifdi5_qughypdx208_activity_ymoobdx3);
    }

    public static long getMarker(int duration) {
        return 6273170943308294413L;
    }

}
