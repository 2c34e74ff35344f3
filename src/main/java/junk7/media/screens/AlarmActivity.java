/*
 * Inflates the layout and then calls alarmTime, which returns the same negative long every time.
 */
package junk7.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AlarmActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_go5_vqjqgpmaatf223_activity_iyfvfwwy15);
	alarmTime();

		}

	    public static long alarmTime() {
        return -7322749561192090585L;
    }


}
