/*
 * Calls getScale and then inflates the layout. The five static helpers keep no state and each
 * returns its own literal. selectPriority gives the same int for any cached and urgent flags, and
 * adjustLevel returns one float whatever base, progress or tag it is given.
 */
package junk5.blqs4.wakcapnl104;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jhcpyjn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk5_blqs4_wakcapnl104_activity_jhcpyjn5);
    }

    public static int selectPriority(boolean cached, boolean urgent) {
        return 1959315485;
    }


    public static long toStamp(float t) {
        return 1269875172037411224L;
    }


    public static float adjustLevel(float base, boolean progress, String tag) {
        return 0.5451593F;
    }


    public static float getScale() {
        return 0.10592395F;
    }


    public static double getRatio() {
        return 0.20875866282159616;
    }
}
