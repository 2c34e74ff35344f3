/*
 * Inflates its layout first, then calls readName and discards the string.
 */
package junk7.fafv0.dpevdqyq238;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rvnfjul10Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk7_fafv0_dpevdqyq238_activity_rvnfjul10);readName();}

/**
 * Reads nothing and returns the same fixed string every time.
 */
public static String readName(){return "xgeuncbsgg";}
}
