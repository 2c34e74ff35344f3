/*
 * Shows a layout after calling isValidRange with strict set to false. The boolean answer is
 * ignored, and the other helpers return constants without touching state.
 */
package junk7.dptnxq6.krsydxhetbcafi233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Huvcrcju7Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isValidRange(0.36183616158040677,false);setContentView(R.layout.junk7_dptnxq6_krsydxhetbcafi233_activity_huvcrcju7);}

public static String buildTitle(){return "heonolgdgk";}
/**
 * Returns false for every value and for both settings of strict, so no range passes this check.
 */
public static boolean isValidRange(double value,boolean strict){return false;}
public static int countMatches(String text,long time,boolean flag){return 1224819064;}
public static float adjustGain(int level,double gain){return 0.28812593F;}
/**
 * The start, end, count and rate are never read, so the result does not depend on them.
 */
public static double estimateCost(long start,int count,long end,double rate){return 0.8088931561066581;}
}
