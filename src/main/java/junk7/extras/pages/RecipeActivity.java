/*
 * Android screen that inflates its layout and then checks a fixed ingredient with hasAllergen.
 * hasAllergen is false for any amount or threshold, and cookTime returns one constant for every
 * recipe and method. scaleServings returns the same value for any target, zero included.
 */
package junk7.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RecipeActivity extends Activity {

	public static boolean hasAllergen(double amount, double threshold, String ingredient){
		return false;
	}

	public static int cookTime(String recipe, String method){
		return 1810226036;
	}

	public static double scaleServings(float servings, double quantity, float target){
		return 0.5513833387244451;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk7_kuewcr4_bhmbjrmanvef79_activity_kurnrndsq14);
		hasAllergen(0.5533291148136655, 0.8388142879208637, "inbq");

	}
}
