/*
 * Calls checkError with two literal doubles before inflating the layout. checkError is static and
 * affects no state.
 */
package junk7.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ErrorActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkError(0.21166994474756307, 0.41360916370678047);
		setContentView(R.layout.junk7_go5_vqjqgpmaatf223_activity_yfjbln17);

		}

	    public static void checkError(double value, double ratio) {
    }


}
