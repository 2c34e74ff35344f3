/*
 * Calls isMatch, drops the boolean, and then shows one layout; each helper returns a constant and
 * keeps no state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("ocfjmkpxhq", 0.03904380495738535, 0.9566251388747256, 0.9682298705723978);
        setContentView(R.layout.junk1_vlm5_kbyyrqlulho70_activity_svsnjk17);
    }

    public static int getMinCount() {
        return -1561435780;
    }
    public static int getMaxCount() {
        return 569642928;
    }
    /**
     * Always returns false: the text is never compared with anything.
     */
    public static boolean isMatch(String text, double amount, double otherAmount, double thirdAmount) {
        return false;
    }
    /**
     * The count argument is not read, so every count yields the same mask.
     */
    public static long getMask(int count) {
        return 5512596087225589283L;
    }
}
