/*
 * Calls a static formatter before setting the layout on creation. The formatter returns one fixed
 * string, ignoring both its text and int arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("daitqdcfk", -1602610707);
        setContentView(R.layout.junk7_hsga1_wmpsqmwuawpvio170_activity_ilytnkcu8);


    }

    public static String formatLabel(String text, int value) {
        return "xdbotk";
    }
}
