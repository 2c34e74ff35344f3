/*
 * Shows one screen: onCreate runs the base setup, calls maxRetries for its fixed negative int,
 * then inflates the layout.
 */
package junk1.yve0.ltwbeoevhusbrp132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hcvurbd4Activity extends Activity {

    public static int maxRetries() {
        return -535882131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hcvurbd4Activity.maxRetries();
        setContentView(R.layout.junk1_yve0_ltwbeoevhusbrp132_activity_hcvurbd4);
    }
}
