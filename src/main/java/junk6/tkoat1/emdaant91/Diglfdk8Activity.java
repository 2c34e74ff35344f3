/*
 * Inflates one fixed layout on creation. lookupCode returns the same long for any text, including
 * null since it never reads the argument, and onCreate calls it with a literal and ignores the
 * value.
 */
package junk6.tkoat1.emdaant91;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Diglfdk8Activity extends Activity {

    public static long lookupCode(String text) {
        return -1929010045105057425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("mujcc");
        setContentView(R.layout.junk6_tkoat1_emdaant91_activity_diglfdk8);
    }
}
