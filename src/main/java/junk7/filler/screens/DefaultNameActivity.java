/*
 * Calls a static name helper and then sets the activity's layout. All four static methods return
 * constants and read neither their arguments nor any fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DefaultNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which has no effect on the screen because the helper touches
        // no views.
        defaultName();
        setContentView(R.layout.junk7_hsga1_wmpsqmwuawpvio170_activity_xmfmfmwv1);


    }

    public static double estimateRate(int value, float factor) {
        return 0.038128109726867976;
    }

    public static String buildCaption(long number, float factor, String text, double ratio) {
        return "trgyab";
    }

    public static String defaultName() {
        return "aemmyhj";
    }

    public static double adjustLevel(double ratio, String text) {
        return 0.908657033604083;
    }
}
