/*
 * Activity that sets a single layout on creation; refresh and applyStyle have empty bodies while
 * describe, hashParts and nextId return constants regardless of input, so none shares state.
 */
package junk8.kfoayw2.gtbtwl103;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jhagv7Activity extends Activity {

    public static void refresh(int count, double value) {
    }
    public static String describe(boolean flag, String text) {
        return "tbqdjife";
    }
    /**
     * Returns one value for any three strings, even nulls, so distinct inputs never hash apart.
     */
    public static int hashParts(String text, String otherText, String thirdText) {
        return -1197525170;
    }
    public static long nextId(double value) {
        return 1088789893322284920L;
    }
    public static void applyStyle(int count, int otherCount, int thirdCount, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(true, "audhmvf");
        setContentView(R.layout.junk8_kfoayw2_gtbtwl103_activity_jhagv7);

    }



}
