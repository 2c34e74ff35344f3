/*
 * Opens an activity that passes a fixed long to toRatio, ignores the float it returns, and then
 * inflates its layout. The helpers share no state; each returns one literal constant no matter
 * what it is given.
 */
package junk5.qrhah2.jkdskykwhx43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jfsppqb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(7801426394524684100L);
		setContentView(R.layout.junk5_qrhah2_jkdskykwhx43_activity_jfsppqb11);

	}
    /**
     * Null text or any flag combination yields the same string, because none of the parameters is
     * read.
     */
    public static String makeTitle(boolean flag, boolean other, String text){
    	return "muemtfusy";
      }
    public static double measureSpan(double length, String text, long delay){
    	return 0.18439717674020295;
      }
    public static int getLimit(){
    	return 245950685;
      }
    /**
     * Returns a negative long constant, independent of flag and index.
     */
    public static long getStamp(boolean flag, int index){
    	return -3321271232125023299L;
      }
    public static float toRatio(long delay){
    	return 0.15331513F;
      }
}
