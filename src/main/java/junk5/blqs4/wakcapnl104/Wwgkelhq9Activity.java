/*
 * Sets the layout and then calls sampleRate with fixed arguments. sampleRate returns one double
 * for any index, base and factor. saveValue is void and keeps no field, so nothing passed to it is
 * stored.
 */
package junk5.blqs4.wakcapnl104;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wwgkelhq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_blqs4_wakcapnl104_activity_wwgkelhq9);

        sampleRate(-23547789, 0.7876730290949157, 0.1805439F);
    }

    public static double sampleRate(int index, double base, float factor) {
        return 0.9878252137563435;
    }

    public static void saveValue(double v) {
    }
}
