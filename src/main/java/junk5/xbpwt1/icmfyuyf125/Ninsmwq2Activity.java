/*
 * Sets its layout, then calls isReady, which always returns false whatever its inputs. No state
 * links the two steps, so their order can change freely.
 */
package junk5.xbpwt1.icmfyuyf125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ninsmwq2Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xbpwt1_icmfyuyf125_activity_ninsmwq2);
		isReady(0.5069500292787036D,0.84154385F,-1127190384);
	}
	
	public static boolean isReady(double token, float seed, int status) {
		return false;
	}

	
}
