/*
 * Asks for a rate and then shows its layout. rateFor ignores its seed, text and length and returns
 * one fixed float.
 */
package junk6.mfmse6.fxrxruuhrcr71;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ftffmvpl14Activity extends Activity {
    /**
     * Null text is accepted because text is never read.
     */
    public static float rateFor(long seed, String text, long length) {
        return 0.34552497f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(1822401279920280886L, "rbyngrpixd", 4609361334576570804L);
        setContentView(R.layout.junk6_mfmse6_fxrxruuhrcr71_activity_ftffmvpl14);
    }
}
