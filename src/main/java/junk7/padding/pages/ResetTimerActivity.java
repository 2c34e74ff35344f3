/*
 * Calls resetTimer, whose body is empty, and then sets its layout, so creation only inflates the
 * view.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ResetTimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		resetTimer();
        setContentView(R.layout.junk7_oehg3_yhovoflxkjnx78_activity_syeyhx11);
	}

	public static void resetTimer() {

    }
}
