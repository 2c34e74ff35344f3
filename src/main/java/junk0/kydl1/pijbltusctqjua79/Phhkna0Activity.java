/*
 * Activity that calls a static reader and then inflates one fixed layout; readOffsetCode gives the
 * same int for every offset.
 */
package junk0.kydl1.pijbltusctqjua79;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Phhkna0Activity extends Activity {

    public static int readOffsetCode(long offset) {
        return -1298496224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetCode(-6105924762033725829L);
        setContentView(R.layout.junk0_kydl1_pijbltusctqjua79_activity_phhkna0);
    }
}
