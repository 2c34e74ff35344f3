/*
 * Calls countRetries and discards its int before setting the layout.
 */
package junk7.fafv0.dpevdqyq238;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Idqjisne4Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);countRetries();setContentView(R.layout.junk7_fafv0_dpevdqyq238_activity_idqjisne4);}

/**
 * The flag does not change the result.
 */
public static float toWeight(boolean flag){return 0.27954215F;}
/**
 * Counts nothing and reads no state; the same negative int comes back on each call.
 */
public static int countRetries(){return -1332075971;}
}
