/*
 * Inflates one layout in onCreate and then calls resetPosition. resetPosition has an empty body,
 * so the values passed in leave the activity and its views as they were.
 */
package junk6.xl7.yhnfhasgbxlwbm162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Idhgurppa13Activity extends Activity {

    @Override
    public void onCreate(Bundle idhgurppa13SavedInstanceState) {
        super.onCreate(idhgurppa13SavedInstanceState);
        setContentView(R.layout.junk6_xl7_yhnfhasgbxlwbm162_activity_idhgurppa13);
        resetPosition(0.42997718F, 0.44093461768126707D);
    }

    // Methods
    public static void resetPosition(final float pulseThumb, final double zigbeePhilosophy) {
    }
}
