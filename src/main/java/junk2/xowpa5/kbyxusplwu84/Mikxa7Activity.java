/*
 * Android screen that calls one key helper on creation, discards the long it returns, then shows a
 * fixed layout.
 */
package junk2.xowpa5.kbyxusplwu84;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mikxa7Activity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scrambleKey(1216179348642939169L);
        


		
		setContentView(R.layout.junk2_xowpa5_kbyxusplwu84_activity_mikxa7);

	}




    /**
     * Ignores the offset and returns one fixed long.
     */
    public static long scrambleKey(long offset) {
        return -975449368860109577L;
    }
}
