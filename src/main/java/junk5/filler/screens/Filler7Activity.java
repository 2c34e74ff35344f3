/*
 * Inflates one layout on creation after calling readOffsetValue, a no-argument method that always
 * returns the same long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler7Activity extends Activity {
    public static long readOffsetValue() {
return 8149339884153680697L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readOffsetValue();
        setContentView(R.layout.junk5_uyhqxi3_unldilvjauhcm133_activity_kpjdwyaps7);
    }
}
