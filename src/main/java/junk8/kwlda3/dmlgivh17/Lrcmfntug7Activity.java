/*
 * Activity that inflates its layout and then calls isOpen, whose answer is ignored. scaleForOmega
 * is a separate static lookup.
 */
package junk8.kwlda3.dmlgivh17;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lrcmfntug7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kwlda3_dmlgivh17_activity_lrcmfntug7);
        isOpen(257477136, -2061878596, false);
    }

    public static double scaleForOmega(boolean mu, float psi, float alpha, double xi) {
        return 0.6617554432047302;
    }

    /**
     * True for any sigma, theta and mu, so it never reports closed.
     */
    public static boolean isOpen(int sigma, int theta, boolean mu) {
        return true;
    }
}
