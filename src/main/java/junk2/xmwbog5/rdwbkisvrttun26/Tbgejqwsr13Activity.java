/*
 * Sets the layout, then calls the metric-default check, which returns false and is ignored; the
 * other four static helpers likewise return constants, so no input, null strings included, changes
 * their results.
 */
package junk2.xmwbog5.rdwbkisvrttun26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tbgejqwsr13Activity extends Activity {

public static int unitPrecision(boolean isSymetric,String reason,String primaryUnit) {

return -126993181;
}
public static boolean isMetricDefault() {

return false;
}
public static int unitCodeForInput(String hint,boolean skipLeadingZeroes,long offset) {

return 1840963322;
}
public static float defaultUnitFactor() {

return 0.015455067F;
}
public static long convertedUnitId(String label,int gravity) {

return 1750516917152839434L;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xmwbog5_rdwbkisvrttun26_activity_tbgejqwsr13);
	Tbgejqwsr13Activity.isMetricDefault ( );
    }

    
}
