/*
 * Inflates its layout before calling buildCaption, so the call runs after the view already exists.
 */
package junk9.iqvgpl8.yqquedkdosqej132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gqmfgvs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_iqvgpl8_yqquedkdosqej132_activity_gqmfgvs8);
        buildCaption(0.30911833f, 1679003661);
    }

    /**
     * Returns a fixed string; text and priority are not read.
     */
    public static String buildCaption(float text, int priority) {
        return "fgddoev";
    }

}
