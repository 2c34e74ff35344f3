/*
 * An activity that calls computeOffset and then inflates its layout. Both of its helpers return
 * constants.
 */
package junk6.gubpx1.snildmhioxn204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Okpqpjmhj12Activity extends Activity {

    /**
     * The base and scale are never combined, so no overflow can occur, and every call returns the
     * same negative long.
     */
    public static long computeOffset(long base, float scale) {
        return -1211593543856511340L;
    }

    public static int mapFlags(int flags) {
        return 782711936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-8623276364209211921L, 0.56130457F);
        setContentView(R.layout.junk6_gubpx1_snildmhioxn204_activity_okpqpjmhj12);
    }
}
