/*
 * Builds an activity that calls readLabel and discards its result before inflating the layout; the
 * other static helpers are not called there, and each returns a fixed value regardless of its
 * arguments.
 */
package junk5.qrhah2.jkdskykwhx43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hcnhshod3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk5_qrhah2_jkdskykwhx43_activity_hcnhshod3);

	}
    /**
     * Always returns false, whatever the text, start and end.
     */
    public static boolean checkInput(String text, int start, int end){
    	return false;
      }
    public static String readLabel(){
    	return "ehx";
      }
    public static boolean isReady(){
    	return false;
      }
    /**
     * Returns the same string for any flag, index and weight.
     */
    public static String buildToken(boolean flag, int index, double weight){
    	return "rfitdm";
      }
}
