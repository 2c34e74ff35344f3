/*
 * Sets up an activity that calls getCode and drops its int result before setting its layout; each
 * static helper returns a fixed constant and reads none of its arguments.
 */
package junk5.qrhah2.jkdskykwhx43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jbpppg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk5_qrhah2_jkdskykwhx43_activity_jbpppg2);

	}
    public static int getCode(){
    	return 1067667276;
      }
    /**
     * The result ignores flag and delay, so repeated calls always agree.
     */
    public static int computeOffset(boolean flag, long delay){
    	return 1786399085;
      }
    public static double getWeight(){
    	return 0.49169365911104435;
      }
    /**
     * Text may be null here, since it is never dereferenced.
     */
    public static double scaleValue(String text, long delay){
    	return 0.812884042877976;
      }
}
