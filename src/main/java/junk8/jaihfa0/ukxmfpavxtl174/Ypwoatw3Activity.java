/*
 * Activity that requests seedFor with fixed arguments in onCreate and then inflates its layout.
 */
package junk8.jaihfa0.ukxmfpavxtl174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ypwoatw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(false, "gofws");
        setContentView(R.layout.junk8_jaihfa0_ukxmfpavxtl174_activity_ypwoatw3);
    }

    /**
     * Returns the same long for any flag and tag, a null tag included.
     */
    public static long seedFor(boolean alpha, String tag) {
        return 6533866460841519412L;
    }
}
