/*
 * Android screen that passes a string and a long to an empty static helper during creation, then
 * shows a fixed layout; the other four helpers each return a constant.
 */
package junk2.xowpa5.kbyxusplwu84;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pqppe4Activity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Because the called method has an empty body, nothing is stored or logged here.
        recordEvent("jiuryovye", 8887709889287660756L);
        


		
		setContentView(R.layout.junk2_xowpa5_kbyxusplwu84_activity_pqppe4);

	}






    /**
     * Always true; no state or setting is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }
    public static void recordEvent(String key, long rate) {}
    public static long convertDuration(long rate) {
        return 7582014579611525803L;
    }
    public static double computeRate(long phase) {
        return 0.8723782630853617d;
    }
    public static String composeName(float base, float threshold) {
        return "gicbmdygr";
    }
}
