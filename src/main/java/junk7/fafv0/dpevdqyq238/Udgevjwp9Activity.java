/*
 * Shows its layout, then calls acceptFlag with true and drops the answer.
 */
package junk7.fafv0.dpevdqyq238;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Udgevjwp9Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk7_fafv0_dpevdqyq238_activity_udgevjwp9);acceptFlag(true);}

/**
 * The body is empty, and this class has no state to reset.
 */
public static void resetState(){}
public static String buildCaption(long time,boolean flag,String text){return "lwnrqtbsfl";}
/**
 * Returns true for both true and false.
 */
public static boolean acceptFlag(boolean flag){return true;}
}
