/*
 * onCreate calls super, inflates the layout, then calls initialCapacity, whose constant result is
 * not kept.
 */
package junk4.lydx0.ctocfbfpvg151;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ehhsv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lydx0_ctocfbfpvg151_activity_ehhsv13);

        initialCapacity();
    }

    /**
     * Returns a negative constant, and nothing is allocated.
     */
    public static int initialCapacity() {
        return -268777602;
    }
}
