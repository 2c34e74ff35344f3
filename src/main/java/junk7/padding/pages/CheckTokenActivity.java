/*
 * Calls checkToken with fixed arguments before setting its layout. checkToken always returns true
 * for any weight, key or stamp, and the other helpers each return one constant without reading
 * their inputs.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CheckTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		checkToken(0.9091685F, "hwyoyexo", -8476225714743529265L);
        setContentView(R.layout.junk7_oehg3_yhovoflxkjnx78_activity_ttvudu12);
	}

	public static boolean checkToken(float weight, String key, long stamp) {
        return true;
    }

	public static long fetchStamp() {
        return -8658611355675430483L;
    }

	public static int sumCodes(String key, double first, double second) {
        return 447554443;
    }

	public static String ticketLabel(long stamp) {
        return "dhaoi";
    }
}
