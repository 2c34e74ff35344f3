/*
 * Inflates the layout and then passes a long to a helper that returns one fixed long rather than
 * its input.
 */
package junk3.qq6.mmabteeg77;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bpfqmkq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qq6_mmabteeg77_activity_bpfqmkq2);

        echoLong(4203739197183613936L);

    }
    public static String sampleText() {
        return "nwxemu";
    }

    public static long echoLong(long firstParam) {
        return -3420398267836553784L;
    }
}
