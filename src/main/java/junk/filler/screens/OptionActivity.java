/*
 * Calls optionWeight with literal arguments and discards its fixed float before inflating one
 * layout. optionRate returns one constant double regardless of tick, value, level or flag, and
 * neither method keeps state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionWeight(8250488070802555001L, "fniaeij", false);
        setContentView(R.layout.junk7_ufg9_yyrvggwvp127_activity_oeddbds10);
    }

    public static float optionWeight(long version, String label, boolean flag) {
        return 0.3135134F;
    }

    public static double optionRate(long tick, boolean value, double level, boolean flag) {
        return 0.9058913729329725;
    }
}
