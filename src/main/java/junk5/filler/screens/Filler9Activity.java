/*
 * Sets its layout on creation and afterwards calls buildHeaderText, which returns a fixed literal,
 * so the screen is the same either way. applyPairUpdate does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler9Activity extends Activity {
    public static String buildHeaderText(String text, int count, float factor) {
return "cjxkdr";
}

public static void applyPairUpdate(float factor, double ratio) {
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uyhqxi3_unldilvjauhcm133_activity_winlfj9);
buildHeaderText("jikca",1891682372,0.5724936F);
    }
}
