/*
 * Sets its layout first and then calls computeReadingSpeed. Both helpers return constant floats
 * and read none of their arguments, so neither value is derived from input.
 */
package junk6.xl7.yhnfhasgbxlwbm162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uxbbjhdq11Activity extends Activity {

    @Override
    public void onCreate(Bundle uxbbjhdq11SavedInstanceState) {
        super.onCreate(uxbbjhdq11SavedInstanceState);
        setContentView(R.layout.junk6_xl7_yhnfhasgbxlwbm162_activity_uxbbjhdq11);
        computeReadingSpeed(true, "fboukt", "rwpsf");
    }

    // Methods
    public static float getPageScale(final int magneticLesson) {
        return 0.8155686F;
    }

    public static float computeReadingSpeed(final boolean egyptGallbladder, final String premiumUnconditional, final String sepiaOod) {
        return 0.39864922F;
    }
}
