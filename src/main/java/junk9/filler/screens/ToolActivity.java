/*
 * Screen that sets its layout and then calls labelTool; both helpers return a fixed string literal
 * and ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ToolActivity extends Activity {

    public static String formatTool(int code, String name, double value, int count){
        String b = "obuyqxbmk";
        return b;
    }

    public static String labelTool(double value){
        String b = "lywsiy";
        return b;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aifhf9_lxriyuj198_activity_osnmhcxg4);
        // Runs after setContentView, but since labelTool touches nothing, its position makes no
        // difference.
        labelTool(0.9158988369511791);
    }
}
