/*
 * An activity that runs a static hash helper on a fixed double and then sets its layout from the
 * generated resource class.
 */
package junk4.simhj6.ohedmtg117;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fprgxv7Activity extends Activity {

    /**
     * Returns -5674231856254663119L whatever double is passed, including NaN.
     */
    public static long hashValue(double v) {
return -5674231856254663119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashValue(0.29241608029885924);
        setContentView(R.layout.junk4_simhj6_ohedmtg117_activity_fprgxv7);
    }
}
