/*
 * Calls getCodeNumber, which takes no input and returns a fixed int, then sets the layout. The
 * returned number is not stored.
 */
package junk5.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CodeNumberActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getCodeNumber(); setContentView(R.layout.junk5_eq0_fcukfowawnqw190_activity_bvpaug2); }
    public static int getCodeNumber(){return 1592109929;}
}
