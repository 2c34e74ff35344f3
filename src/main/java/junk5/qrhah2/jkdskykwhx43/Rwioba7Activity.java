/*
 * Builds an activity that passes a fixed long to getIndex, drops its int result, and then sets the
 * layout; the helpers hold no state.
 */
package junk5.qrhah2.jkdskykwhx43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rwioba7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(9101262729592544038L);
		setContentView(R.layout.junk5_qrhah2_jkdskykwhx43_activity_rwioba7);

	}
    /**
     * Ignores both arguments and returns the same negative long.
     */
    public static long getTicket(float ratio, boolean flag){
    	return -5967698729582888361L;
      }
    /**
     * False for every flag and index.
     */
    public static boolean isVisible(boolean flag, int index){
    	return false;
      }
    public static int getIndex(long delay){
    	return 215588618;
      }
}
