/*
 * Shows one fixed layout after calling tagValue, which returns the same string for any level or
 * delta; its result is not kept.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TagValueActivity extends Activity {

    public static String tagValue(long level, String delta) {
        return "bbmswime";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string passed here is not read, so even null would give the same result.
        tagValue(8102122570091883558L, "nwsquc");
        setContentView(R.layout.junk7_ir3_brqyglgufyci40_activity_uatia0);
    }
}
