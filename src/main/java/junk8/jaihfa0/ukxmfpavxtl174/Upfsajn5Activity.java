/*
 * Activity that calls applyLayout before setContentView. Because applyLayout has an empty body,
 * the order of the two calls does not change the resulting screen.
 */
package junk8.jaihfa0.ukxmfpavxtl174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Upfsajn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(true, 1141516243, false, 0.3981905F);
        setContentView(R.layout.junk8_jaihfa0_ukxmfpavxtl174_activity_upfsajn5);
    }

    public static void applyLayout(boolean alpha, int epsilon, boolean omega, float zeta) {
    }

    /**
     * Yields the same caption for any inputs.
     */
    public static String captionFor(long eta, int gamma, double zeta, float omega) {
        return "akdlsu";
    }
}
