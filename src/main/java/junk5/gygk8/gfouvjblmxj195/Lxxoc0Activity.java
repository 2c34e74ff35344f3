/*
 * Inflates its layout in onCreate after calling countItems, whose int result is the same for every
 * long passed and is thrown away.
 */
package junk5.gygk8.gfouvjblmxj195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lxxoc0Activity extends Activity {

    public static int countItems(long value) {
        return 1731575957;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(7499683334536949287L);
        setContentView(R.layout.junk5_gygk8_gfouvjblmxj195_activity_lxxoc0);
    }
}
