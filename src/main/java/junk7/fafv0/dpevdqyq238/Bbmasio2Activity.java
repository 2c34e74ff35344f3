/*
 * Calls shiftTime on create and ignores the returned long before setting the layout. All helpers
 * here return constants.
 */
package junk7.fafv0.dpevdqyq238;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bbmasio2Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);shiftTime(-3714064281554317923L);setContentView(R.layout.junk7_fafv0_dpevdqyq238_activity_bbmasio2);}

public static boolean isCompact(){return false;}
/**
 * The given time is not used, so the result is not an offset of it.
 */
public static long shiftTime(long time){return -5800104514955749016L;}
/**
 * Ignores all four arguments, and a null text is accepted.
 */
public static String describeItem(double value,String text,float weight,boolean flag){return "shr";}
public static String loadHeader(){return "fohlfyqh";}
}
