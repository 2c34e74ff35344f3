/*
 * Before setting its layout, calls getLabel, which returns one constant string for any scale or
 * ratio. The result is not kept.
 */
package junk5.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getLabel(0.4169373f, 0.5366768914577225); setContentView(R.layout.junk5_eq0_fcukfowawnqw190_activity_sfgpwgme1); }
    public static String getLabel(float scale, double ratio){return "nprdwial";}
}
