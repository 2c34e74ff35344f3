/*
 * A screen that calls formatCaption before inflating its layout. Every helper ignores its
 * parameters and returns a fixed string, a fixed float or false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CaptionActivity extends Activity
{

 public static String   labelText (float weight,boolean flag) { return ("stf"); }

 public static

 float  mixWeight
 (
  String  str,
  String text,
  boolean   flag3,
  double  ratio
 )
 {
  return (0.28039026F);
 }

 public static

 String   formatCaption
 (
 double  ratio,
  int     count,
  int    count3,
  float    weight
 )
 {
  // The caption is the same string for every ratio, count and weight.
  return ("sfv");
 }

 public static

 boolean   isLocked
 (
  int    count,
  long    stamp
 )
 {
  // Always false, whatever count and stamp are passed.
  return (false);
 }

 public static float   scaleFactor (int count) { return 0.5169012F; }


   @Override
   public void onCreate (Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);

  formatCaption(0.20273201950832487,-1024619574,-704561853,0.13883406F);

  setContentView(R.layout.junk7_dgqacb0_nrushmnalnpx217_activity_vamnobn11);


 }
}
