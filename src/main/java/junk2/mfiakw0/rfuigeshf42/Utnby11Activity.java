/*
 * Activity that calls computeWeight with fixed arguments during onCreate and then sets its layout;
 * computeWeight returns one constant double for any input.
 */
package junk2.mfiakw0.rfuigeshf42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Utnby11Activity extends Activity {

    public static double computeWeight(float f, int i, long l) {
        return 0.04582723343605255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.21260238f, 131958456, 3925995142685607152l);
        setContentView(R.layout.junk2_mfiakw0_rfuigeshf42_activity_utnby11);
    }
}
