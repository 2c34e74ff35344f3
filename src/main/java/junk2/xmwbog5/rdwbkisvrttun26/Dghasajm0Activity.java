/*
 * Shows a screen from its layout resource; both static helpers return constants without reading
 * their arguments, and onCreate calls the counting one and drops its value.
 */
package junk2.xmwbog5.rdwbkisvrttun26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dghasajm0Activity extends Activity {

public static double budgetRatio(boolean hasExif) {

return 0.4229142532989688D;
}
public static int countExpenses(double maxCfIterations,float learningRate) {

return 2024167610;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Dghasajm0Activity.countExpenses ( 0.1819457107958492D,0.7920432f);
        setContentView(R.layout.junk2_xmwbog5_rdwbkisvrttun26_activity_dghasajm0);
    }

    
}
