/*
 * Screen that reads its fixed caption and then shows its layout.
 */
package junk0.uqtac1.yomohjalx20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eqruwq9Activity extends Activity {
    public static java.lang.String getCaption() {
        return "efsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCaption has no side effects, and the string it returns is not kept.
        Eqruwq9Activity.getCaption();

        setContentView(R.layout.junk0_uqtac1_yomohjalx20_activity_eqruwq9);
    }
}
