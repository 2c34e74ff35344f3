/*
 * Inflates this screen's layout and then calls isDone, which is always false, as is isFull. setup
 * has an empty body and hold returns one long for any arguments, so the helpers share no state.
 */
package junk3.yudy3.rfdwdydyyl191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oyqma13Activity extends Activity {
    public static void setup(int number, double ratio) {  }
    public static boolean isDone(float ratio, float ratio2) { return false; }
    public static long hold(String name, double ratio, int number) { return 588687431844076722L; }
    public static boolean isFull() { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yudy3_rfdwdydyyl191_activity_oyqma13);
        isDone(0.6533549F, 0.63148886F);
    }
}
