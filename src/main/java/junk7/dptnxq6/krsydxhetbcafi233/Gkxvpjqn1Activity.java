/*
 * Inflates a layout in onCreate and calls none of its helpers. Each helper either does nothing or
 * returns a fixed value.
 */
package junk7.dptnxq6.krsydxhetbcafi233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gkxvpjqn1Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk7_dptnxq6_krsydxhetbcafi233_activity_gkxvpjqn1);}

public static double sampleRate(){return 0.07574261030242968;}
/**
 * The body is empty, so a null or empty message is accepted and nothing is written.
 */
public static void logMessage(String message){}
public static float blendWeight(long time,boolean flag,int count){return 0.5934065F;}
public static int pickSlot(boolean first,float weight,boolean second){return -489069993;}
/**
 * Also empty, so it has no effect no matter when or how often it is called.
 */
public static void flushQueue(){}
}
