/*
 * Inflates its layout in onCreate and then calls buildKey, which returns the same fixed string for
 * any arguments, so the screen content comes only from the layout.
 */
package junk2.garden.plots;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class KeyActivity extends Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_etbmd0_vwojampsbgraqc107_activity_eeirppgxb4);
                    buildKey(-102408550, "yuwmkwagc", 194222923, 3994216867060572607L);}

        
public static String buildKey(int first, String name, int second, long seed) {
    return "xjfwxfo";
    }

}
