/*
 * Activity that queries isReady while being created and then sets its layout. The boolean answer
 * does not change what is displayed.
 */
package junk8.jaihfa0.ukxmfpavxtl174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qpwduhwf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, "kleei", 0.47274567394775047);
        setContentView(R.layout.junk8_jaihfa0_ukxmfpavxtl174_activity_qpwduhwf0);
    }

    public static long stampFor(float epsilon, boolean beta) {
        return -8367891682872720492L;
    }

    /**
     * Always false, whatever flag, string or number is passed, a null string included.
     */
    public static boolean isReady(boolean gamma, String delta, double sigma) {
        return false;
    }
}
