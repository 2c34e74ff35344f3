/*
 * Calls ratioOf and drops the double it returns, then sets the layout.
 */
package junk7.fafv0.dpevdqyq238;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xwukleh8Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);ratioOf(0.51229507F);setContentView(R.layout.junk7_fafv0_dpevdqyq238_activity_xwukleh8);}

public static double ratioOf(float value){return 0.3594181408938941;}
/**
 * The flag and name do not choose anything; one int comes back for all inputs.
 */
public static int selectMode(boolean flag,String name){return 932842881;}
/**
 * Does nothing when called.
 */
public static void warmUp(){}
/**
 * Start need not come before end, because neither value is read.
 */
public static String formatRange(int count,long start,long end){return "abhn";}
}
