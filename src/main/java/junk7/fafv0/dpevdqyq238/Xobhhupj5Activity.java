/*
 * Only inflates its layout in onCreate. None of the static helpers is called there, and each one
 * returns a fixed value without reading its arguments.
 */
package junk7.fafv0.dpevdqyq238;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xobhhupj5Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk7_fafv0_dpevdqyq238_activity_xobhhupj5);}

/**
 * Returns true for any text, time and value, so no input is out of range.
 */
public static boolean checkRange(String text,long time,double value){return true;}
public static int bucketCount(float value,double ratio,long time,int count){return -524310101;}
public static long deriveStamp(double value,float weight,long time,String text){return 4234648456891744221L;}
/**
 * The score does not change with count, text, weight or value.
 */
public static float scoreEntry(int count,String text,float weight,double value){return 0.35547817F;}
}
