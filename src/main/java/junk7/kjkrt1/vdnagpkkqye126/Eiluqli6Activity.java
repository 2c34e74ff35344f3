/*
 * Shows one screen: onCreate calls checkExpired, which returns true for any stamp and whose result
 * is discarded, then inflates its layout; readVolume returns a fixed float.
 */
package junk7.kjkrt1.vdnagpkkqye126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eiluqli6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpired(8663679329830301099L);
        setContentView(R.layout.junk7_kjkrt1_vdnagpkkqye126_activity_eiluqli6);
    }

    public static float readVolume() {
        return 0.45356292f;
    } 

    public static boolean checkExpired(long stamp) {
        return true;
    }
}
