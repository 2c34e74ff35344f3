/*
 * Shows one screen; onCreate runs the base setup, calls drawOverlay with fixed arguments, then
 * inflates the layout.
 */
package junk1.ylya1.ciuwwhlebe196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Epinfth7Activity extends Activity {

    public static float computeAlpha(double delay, int factor, int mask, long highlight) {
        return 0.3621744F;
    }

    /**
     * The body is empty, so alpha, step and fade have no effect, a null fade included.
     */
    public static void drawOverlay(float alpha, float step, String fade) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epinfth7Activity.drawOverlay(0.5398909F, 0.109520495F, "jfdfff");
        setContentView(R.layout.junk1_ylya1_ciuwwhlebe196_activity_epinfth7);
    }
}
