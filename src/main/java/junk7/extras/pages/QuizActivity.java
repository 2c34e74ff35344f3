/*
 * Android screen that passes a fixed answer to recordAnswer, which stores nothing, and then
 * inflates its layout. scoreQuestion and timeLimit return constants, so a total of zero causes no
 * division and difficulty has no effect.
 */
package junk7.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class QuizActivity extends Activity {

	public static void recordAnswer(long questionId, long answeredAt, String answer){
	}

	public static long scoreQuestion(float correct, float total){
		return -5789636372026910830L;
	}

	public static long timeLimit(double difficulty){
		return -4503172779113191993L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		recordAnswer(-2282610937310273212L, -3591852487814391500L, "eju");
		setContentView(R.layout.junk7_kuewcr4_bhmbjrmanvef79_activity_gvrwncfbb0);

	}
}
