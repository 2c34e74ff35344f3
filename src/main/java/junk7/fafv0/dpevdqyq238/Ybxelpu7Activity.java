/*
 * Calls describeSlot with fixed arguments and discards the string before showing the layout. The
 * other helpers are not called from onCreate.
 */
package junk7.fafv0.dpevdqyq238;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ybxelpu7Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);describeSlot(-1774244559986485689L,1799528585);setContentView(R.layout.junk7_fafv0_dpevdqyq238_activity_ybxelpu7);}

public static float sumWeights(boolean flag,float weight){return 0.45961744F;}
/**
 * Computes nothing from its inputs: count, time and both ints leave the result unchanged.
 */
public static double forecastYield(int count,long time,int first,int second){return 0.6912359229901374;}
public static String describeSlot(long time,int index){return "jjle";}
/**
 * The body is empty, so no sample is kept.
 */
public static void recordSample(float value){}
/**
 * Returns one fixed string for every argument, including null text.
 */
public static String tagFor(float value,int count,String text,double ratio){return "jterdmgtyw";}
}
