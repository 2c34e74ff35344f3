/*
 * Calls isPhotoSaved before inflating the layout. The static helpers share no state, deletePhoto
 * has no effect, and the rest return constants.
 */
package junk7.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PhotoActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPhotoSaved(7032673787950878663L, 5154568306589318810L);
		setContentView(R.layout.junk7_go5_vqjqgpmaatf223_activity_ockwkgu2);

		}

	    public static void deletePhoto(long time) {
    }

	    /**
	     * Returns true for any start and end, even when end is less than start.
	     */
	    public static boolean isPhotoSaved(long start, long end) {
        return true;
    }

	    public static double photoRatio() {
        return 0.33588806259378456;
    }

	    public static String photoCaption(int count, double value, double ratio) {
        return "qfqwqika";
    }


}
