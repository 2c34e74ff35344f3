/*
 * Shows a fixed layout on creation after calling lookupIndex, which returns the same negative
 * index for any key and count; labelFor likewise returns one constant string.
 */
package junk1.ua8.kmlyqxac68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Irelrren10Activity extends Activity {
	public static String labelFor(int first,int second) {
		return "lgssv";
	}
	public static int lookupIndex(long key,int count) {
		return -86914397;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Irelrren10Activity.lookupIndex(175508796334544343L, 677223391);
		setContentView(R.layout.junk1_ua8_kmlyqxac68_activity_irelrren10);
	}
}
