/*
 * Activity that derives a stamp before showing its layout. deriveStamp returns one fixed long for
 * any base, and resetState changes nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerFourActivity extends Activity {

    public static void resetState() {
        // stub
    }

    public static long deriveStamp(long base) {
        // The value is the same for every base, including the 77915309112431375L that onCreate
        // passes.
        return 4699890305282337260L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long ret0 = deriveStamp(77915309112431375L);

        setContentView(R.layout.junk8_kshp8_nnekltwrd28_activity_ewvypn4);
    }
}
