/*
 * Android screen that calls warmUp, whose body is empty, before inflating its layout, so onCreate
 * does only the super call and the inflation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WarmUpActivity extends Activity {
    public static void warmUp() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_cnub7_dbvajmowadp203_activity_xanvijg5);
    }
}
