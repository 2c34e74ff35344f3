/*
 * Activity that calls getCaption before inflating its layout; getCaption returns the same short
 * string whatever weight, kilograms or pounds flag it receives.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.9520665f, 0.6848841f, true);
        setContentView(R.layout.junk0_exifdi5_qughypdx208_activity_dpaaf7);
    }

    public static String getCaption(float weight, float kilograms, boolean pounds) {
        return "mpb";
    }

}
