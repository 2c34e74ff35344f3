/*
 * Calls getBaseValue, which takes no input and returns a fixed double, then sets the layout. The
 * returned value is not used.
 */
package junk5.panels.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BaseValueActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getBaseValue(); setContentView(R.layout.junk5_kkpar5_epjrbvb7_activity_piyfymms4); }
    public static double getBaseValue(){return 0.9886266160725771;}
}
