/*
 * Sets one layout in onCreate without calling its helpers, which keep no state and return
 * constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vlm5_kbyyrqlulho70_activity_eyrmqnhx5);
    }

    public static boolean isCompatible(boolean flag, int count, int otherCount) {
        return true;
    }
    /**
     * Builds nothing from its arguments: the same string comes back for any amounts, text or flag.
     */
    public static String getFormat(double amount, double otherAmount, String text, boolean flag) {
        return "pibkgswtc";
    }
    public static float getAlpha() {
        return 0.69944996f;
    }
}
