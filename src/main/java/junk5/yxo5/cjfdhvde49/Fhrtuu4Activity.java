/*
 * Activity that checks visibility for a fixed int before setting its layout; its three static
 * helpers return constants and ignore their inputs.
 */
package junk5.yxo5.cjfdhvde49;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fhrtuu4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isVisible returns true for any argument, so visible is always true here.
        boolean visible = isVisible(740209616);

        setContentView(R.layout.junk5_yxo5_cjfdhvde49_activity_fhrtuu4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getPriority(String text, double value) {
        return -244770887;
    }

    public static boolean isVisible(int otherCount) {
        return true;
    }
}
