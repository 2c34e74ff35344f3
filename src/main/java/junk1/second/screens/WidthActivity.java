/*
 * Calls getWidth, ignores the float it returns, then inflates one layout; getPadding is not called
 * here.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(0.843955f, 0.29075182462461957, 0.47676796f);
        setContentView(R.layout.junk1_vlm5_kbyyrqlulho70_activity_stwwjfe3);
    }

    public static float getWidth(float factor, double amount, float otherFactor) {
        return 0.46771753f;
    }
    /**
     * None of the four arguments is read, so null strings are accepted and the same padding comes
     * back.
     */
    public static float getPadding(long value, String text, String otherText, int count) {
        return 0.20526874f;
    }
}
