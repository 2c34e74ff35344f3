/*
 * Calls keyFor once with fixed arguments, then inflates this screen's layout. keyFor ignores all
 * four parameters and returns one constant long, so the call does not affect the screen.
 */
package junk9.wegwc4.lsuqiwkljbw213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pqsqawhe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyFor(false, 913362223, "ecq", "dvydvey");

        setContentView(R.layout.junk9_wegwc4_lsuqiwkljbw213_activity_pqsqawhe6);
    }

    /**
     * @return 5314514731627388238L
     */
    public static long keyFor(boolean mute, int mark, String code, String zone) {
        return 5314514731627388238L;
    }

}
