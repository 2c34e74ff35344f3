/*
 * Activity whose onCreate calls setLimit with a literal int before inflating its layout.
 */
package junk5.lisen0.ryljycibfh137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ofvldgs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(415764810);
        setContentView(R.layout.junk5_lisen0_ryljycibfh137_activity_ofvldgs11);
    }
    public static double readAlpha() {
        return 0.41573984787352425;
    }
    /**
     * Empty body, so the limit is not stored anywhere.
     */
    public static void setLimit(int limit) {}
}
