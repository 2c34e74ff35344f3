/*
 * Sets a fixed layout on creation and then calls a four-argument static method with an empty body,
 * so the literal arguments have no effect.
 */
package junk4.enq5.ppvyxhjkanhb166;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rlfrn4Activity extends Activity {


    public static void update(double index, int factor, long type, float result) { // called from: onCreate
    }

    /**
     * Returns one literal for every key.
     */
    public static String describe(double key) {
        return "ashwaa";
    }

    public static String getTag() {
        return "ihpwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enq5_ppvyxhjkanhb166_activity_rlfrn4);

        update(0.12519155067112997, -358434776, -7337119942844931566L, 0.70878744F);
    }
}
