/*
 * Calls refreshView, which does nothing, before setting the layout on creation. getNote and
 * getRadius return the same string and float whatever flag or count is passed.
 */
package junk5.panels.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RefreshActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); refreshView(0.3702168f, 1877161874, 0.5601631f, -440922136897277708L); setContentView(R.layout.junk5_kkpar5_epjrbvb7_activity_femwwyp3); }
    public static void refreshView(float x, int count, float y, long timestamp){}
    public static String getNote(boolean enabled){return "ucwstsgky";}
    public static float getRadius(int count){return 0.01099211f;}
}
