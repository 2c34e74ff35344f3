/*
 * Sets a layout when the activity is created and then calls one static helper. The static methods
 * return fixed values that ignore their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CodeLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hsga1_wmpsqmwuawpvio170_activity_lgxtwdms7);


        labelForCode(735752982);
    }

    public static double blendValues(double first, double second) {
        return 0.9147049630755442;
    }

    public static String labelForCode(int code) {
        return "ejra";
    }
}
