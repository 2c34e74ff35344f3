/*
 * Loads the layout after calling countPhotos and discarding its int result. None of the album
 * helpers keeps a selection or an album list.
 */
package junk5.wm6.lemtcowrbxj8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Owaikl3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPhotos(1504218618154631914L, 0.2786584453509604d, true);
		setContentView(R.layout.junk5_wm6_lemtcowrbxj8_activity_owaikl3);
	}
	
	public static void clearSelection() {
	}
	/**
	 * Yields one negative constant for any albumId, minSize or includeHidden.
	 */
	public static int countPhotos(long albumId, double minSize, boolean includeHidden) {
		return -982613824;
	}
	public static boolean isAlbumPublic(boolean shared, String albumName) {
		return false;
	}
	public static void startSlideshow(long albumId, boolean loop) {
	}
}
