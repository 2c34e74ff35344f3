/*
 * Calls updateTotals, which does nothing, then shows its layout. The remaining helpers return
 * constants and are not called here.
 */
package junk7.fafv0.dpevdqyq238;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fwjhs6Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);updateTotals(1716437015,0.8543581346223028);setContentView(R.layout.junk7_fafv0_dpevdqyq238_activity_fwjhs6);}

public static double averageScore(long time,int count){return 0.9571676751427547;}
/**
 * The body is empty, so no total is stored or changed.
 */
public static void updateTotals(int count,double total){}
/**
 * Returns false for every value.
 */
public static boolean isOverdue(float value){return false;}
}
