/*
 * Inflates its layout in onCreate after calling getSeedValue, which returns one fixed negative
 * long on every call. The value is discarded.
 */
package junk5.gygk8.gfouvjblmxj195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qskxf13Activity extends Activity {

    public static long getSeedValue() {
        return -2760474892045927714L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk5_gygk8_gfouvjblmxj195_activity_qskxf13);
    }
}
