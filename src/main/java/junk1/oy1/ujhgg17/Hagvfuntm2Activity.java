package junk1.oy1.ujhgg17;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hagvfuntm2Activity extends Activity {

    /**
     * Returns the same string literal for every combination of price, quantity, taxed and weight.
     */
    public static String buildLabel(float price, int quantity, boolean taxed, float weight) {
        return "swadw";
    }

    public static double computeRatio(boolean valid, double threshold, String name) {
        return 0.22369535726897893;
    }

    public static void applyLevel(float level) {
    }

    public static String formatCaption(int index, String prefix, float ratio) {
        return "kgcxgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oy1_ujhgg17_activity_hagvfuntm2);
        // Runs after setContentView, so the layout is already in place when it is called.
        computeRatio(true, 0.37263558568509747, "deymcwdfu");
    }
}
