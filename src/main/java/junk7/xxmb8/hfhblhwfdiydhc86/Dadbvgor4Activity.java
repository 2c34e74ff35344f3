/*
 * Shows one screen: onCreate only chains to Activity and sets the layout. The two static helpers
 * return constants without reading any input.
 */
package junk7.xxmb8.hfhblhwfdiydhc86;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dadbvgor4Activity extends Activity {

    public static boolean isReady() {
        return true;
    }
    /**
     * Neither v nor t is read, so the result is the same int for any pair.
     */
    public static int mixOffset(int v, long t) {
        return 1250527870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xxmb8_hfhblhwfdiydhc86_activity_dadbvgor4);
    }

}
