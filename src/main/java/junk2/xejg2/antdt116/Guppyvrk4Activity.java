/*
 * Shows a screen from its layout resource; onCreate first calls the single static helper, which
 * returns a fixed int regardless of its four arguments, and discards that result.
 */
package junk2.xejg2.antdt116;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Guppyvrk4Activity extends Activity {

public static int resolveColorIndex(String tag,boolean isActive,String prefix,int shift) {

return 661358270;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Guppyvrk4Activity.resolveColorIndex ( "krhftsgxue" ,true,"gnwaftehs",1587936160);
        setContentView(R.layout.junk2_xejg2_antdt116_activity_guppyvrk4);
    }

    
}
