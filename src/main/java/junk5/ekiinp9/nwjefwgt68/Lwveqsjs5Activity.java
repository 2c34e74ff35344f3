/*
 * Shows one fixed layout when created, after applySetting, whose body is empty, so key and enabled
 * affect nothing. The read helpers return constants and the apply helpers do nothing.
 */
package junk5.ekiinp9.nwjefwgt68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lwveqsjs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applySetting("wxlfmnmv", true);
				
		setContentView(R.layout.junk5_ekiinp9_nwjefwgt68_activity_lwveqsjs5);
		}

	public static void applySetting(String key, boolean enabled){
	}

	public static int readCount(){
		return 1619593692;
	}

	public static void applyDelay(long delay){
	}

	public static float readRatio(long stamp){
		return 0.13158983F;
	}

	public static float readLevel(boolean flag){
		return 0.4859479F;
	}

}
