/*
 * Displays one layout-based screen; formatCaption and sampleLevel return constants regardless of
 * input.
 */
package junk0.ffkmva6.umsrl203;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gerhtrhn14Activity extends Activity {

    public static String formatCaption(String label) {
        return "oecembjug";
    }

    public static double sampleLevel(long count) {
        return 0.5256410624625972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ffkmva6_umsrl203_activity_gerhtrhn14);
        // sampleLevel ignores count, so this negative long gives the same 0.5256410624625972 as
        // any other value.
        sampleLevel(-2920017375400866268L);
    }
}
