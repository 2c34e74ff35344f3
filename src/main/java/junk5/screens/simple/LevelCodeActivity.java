/*
 * Calls getLevelCode on creation and ignores the result, then sets its layout. The helpers hold no
 * state and return constants: isActive is always false and getWeight gives one float for any text.
 */
package junk5.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LevelCodeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getLevelCode(); setContentView(R.layout.junk5_eq0_fcukfowawnqw190_activity_ewburhsx8); }
    public static boolean isActive(long timestamp, int count){return false;}
    public static int getLevelCode(){return 1479659291;}
    public static float getWeight(String text){return 0.25873953f;}
    public static double getRatio(float scale, boolean enabled, String text){return 0.9296378793630482;}
}
