/*
 * Calls scoreInput with a fixed label and flags, then inflates the layout. scoreInput returns the
 * same float whatever the strict, penalize and boost flags are, and getPrefix returns one string
 * for any bias.
 */
package junk5.blqs4.wakcapnl104;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tyslntj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreInput(false, "jql", true, true);

        setContentView(R.layout.junk5_blqs4_wakcapnl104_activity_tyslntj16);
    }

    public static float scoreInput(boolean strict, String label, boolean penalize, boolean boost) {
        return 0.6903165F;
    }


    public static String getPrefix(float bias) {
        return "nwxp";
    }
}
