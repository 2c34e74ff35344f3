/*
 * A screen that calls baseRate, which takes no input and returns a fixed double, and then sets its
 * layout. The other helpers are likewise constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BaseRateActivity extends Activity
{

 public static double   baseRate () { return 0.3904054742834654; }

 public static

 float   curveValue
 (
  int     count,
  String label,
  double ratio
 )
 {
  return (0.8655416F);
 }

 /**
  * Returns the same string for every count.
  */
 public static String   labelFor (int count) { return "jlsssw"; }

 public static

 long   windowSize
 (
 )
 {
  return (-6838163932190920208L);
 }


   @Override
   public void onCreate (Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);

  baseRate();

  setContentView(R.layout.junk7_dgqacb0_nrushmnalnpx217_activity_kcjrl1);


 }
}
