/*
 * Shows a screen from its layout resource; both static helpers return constants without inspecting
 * their arguments, and onCreate calls one and drops its false result.
 */
package junk2.xejg2.antdt116;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ypghpj11Activity extends Activity {

public static boolean isStepCompleted(String tag,boolean caseSensitive,int offset,double threshold) {

return false;
}
public static String welcomeMessage() {

return  "ebuav";
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Ypghpj11Activity.isStepCompleted ( "xiluwx" ,false,-2082496234,0.6618786540534946D);
        setContentView(R.layout.junk2_xejg2_antdt116_activity_ypghpj11);
    }

    
}
