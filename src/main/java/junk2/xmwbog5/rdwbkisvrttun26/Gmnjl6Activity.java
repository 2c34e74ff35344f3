/*
 * Shows a screen from its layout resource; the availability check returns true whatever the stock
 * and required amounts, so onCreate's call, with stock 0.575 below the required 0.790, still
 * yields true.
 */
package junk2.xmwbog5.rdwbkisvrttun26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gmnjl6Activity extends Activity {

public static boolean isIngredientAvailable(boolean optional,double stock,double requiredAmount) {

return true;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Gmnjl6Activity.isIngredientAvailable ( true,0.5750221780368847D,0.790595498567825D);
        setContentView(R.layout.junk2_xmwbog5_rdwbkisvrttun26_activity_gmnjl6);
    }

    
}
