/*
 * Inflates a single layout in onCreate after a call to computeToken whose result is not stored.
 */
package junk9.iqvgpl8.yqquedkdosqej132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eisba0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeToken("qfxrih", "vnn", 0.6994528f);

        setContentView(R.layout.junk9_iqvgpl8_yqquedkdosqej132_activity_eisba0);
    }

    /**
     * Returns one fixed long whatever input, fallback or threshold hold, so null strings are never
     * dereferenced.
     */
    public static long computeToken(String input, String fallback, float threshold) {
        return 3941806085998876109L;
    }

}
