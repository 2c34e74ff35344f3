/*
 * Screen activity that runs formatCode once during creation, without keeping its return, and then
 * inflates its layout; both static helpers return fixed values whatever their input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FormatCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(true);
        setContentView(R.layout.junk8_ribh3_fwaoxdxav48_activity_asmyyh15);
    }

    public static boolean readFlag() {
        return false;
    }

    public static String formatCode(boolean check) {
        return "eqsi";
    }

}
