/*
 * Activity that inflates its layout and only afterwards calls tagFor, ignoring the returned
 * string.
 */
package junk8.jaihfa0.ukxmfpavxtl174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kfvure9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jaihfa0_ukxmfpavxtl174_activity_kfvure9);
        tagFor(1723807918225936074L);
    }

    /**
     * Returns the same tag for any delta, zero or negative included.
     */
    public static String tagFor(long delta) {
        return "flc";
    }
}
