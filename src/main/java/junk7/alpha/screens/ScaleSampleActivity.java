/*
 * Shows one fixed layout when the screen is created, after a call to scaleSample. The three static
 * helpers each ignore every argument and return a literal, so no argument value changes any
 * result.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleSampleActivity extends Activity {

    public static float scaleSample(int weight, long weight2, long scale, long weight3) {
        return 0.87581605f;
    }

    public static String formatTag(String label, String label2, int count, double rate) {
        return "ovsqhqab";
    }

    public static String buildCode(String rate, long weight, boolean label, float score) {
        return "yygw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleSample's result is dropped, so the layout chosen on the next line does not depend
        // on this call.
        scaleSample(2079635169, -9141049954270340587L, 7775521281203965198L, -7797517115714614488L);
        setContentView(R.layout.junk7_hsau2_vqlqxykovfwn199_activity_esvhsgrm3);
    }
}
