/*
 * Android screen that calls resizeCanvas with fixed sizes before inflating its layout.
 * resizeCanvas, fadeOut and drawTile have empty bodies, so no size, alpha or colour changes
 * anything.
 */
package junk7.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CanvasActivity extends Activity {

	public static void resizeCanvas(double width, double height){
	}

	public static void fadeOut(long duration, double alpha){
	}

	public static void drawTile(int index, double size, String color){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		resizeCanvas(0.0982807051786464, 0.10649872165577001);
		setContentView(R.layout.junk7_kuewcr4_bhmbjrmanvef79_activity_bbowtxq12);

	}
}
