/*
 * Inflates its layout on creation, then calls scale once.
 */
package junk5.cqinu5.tnlhukt105;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fivwvjukw2Activity extends Activity {

    /**
     * level is not read; every input, including a negative value or NaN, maps to the same float.
     */
    public static float scale(float level) { return 0.81262505f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cqinu5_tnlhukt105_activity_fivwvjukw2);
        scale(0.18109143f);
    }
}
