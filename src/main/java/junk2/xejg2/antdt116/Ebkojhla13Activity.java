/*
 * Shows one screen from its layout resource; its static helpers ignore their parameters, so each
 * returning one yields the same constant on every call and the void one does nothing.
 */
package junk2.xejg2.antdt116;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ebkojhla13Activity extends Activity {

public static float readScaleFactor(String token) {

return 0.34571856F;
}
public static String labelForCode(int code) {

return  "oshilgmcc";
}
public static int computeChecksum(String text, float salt) {

return 907141021;
}
public static void setVibrationEnabled(boolean enabled,float delayMs) {

}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Ebkojhla13Activity.computeChecksum ( "qtr" ,0.56538934f);
        setContentView(R.layout.junk2_xejg2_antdt116_activity_ebkojhla13);
    }

    
}
