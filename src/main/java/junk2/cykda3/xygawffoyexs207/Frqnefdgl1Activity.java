/*
 * Displays a screen from its layout resource and offers a static mixKeyLong that returns one fixed
 * long, even when key or salt is null.
 */
package junk2.cykda3.xygawffoyexs207;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Frqnefdgl1Activity extends Activity {
    public static long mixKeyLong(String key, String salt, long seed) {
        return 1629439380611478229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cykda3_xygawffoyexs207_activity_frqnefdgl1);
    }
}
