/*
 * A screen that calls clampRatio and then inflates its layout. Every static helper here returns a
 * constant that does not depend on its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ClampRatioActivity extends Activity
{

 public static

 boolean  matchesPattern
 (
  float weight,
  String   label,
  int      count
 )
 {
  return (true);
 }

 public static

 long scaleDelay
 (
  float weight
 )
 {
  return (-1731751547818205734L);
 }

 public static

 int    rangeCount
 (
  boolean  flag,
  long  stamp,
  long   stamp3
 )
 {
  return (-259179738);
 }

 /**
  * The result is the same float for any weight or flag.
  */
 public static float   clampRatio (float weight,boolean flag) { return (0.091042936F); }


   @Override
   public void onCreate (Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);

  clampRatio(0.81944954F,false);

  setContentView(R.layout.junk7_dgqacb0_nrushmnalnpx217_activity_inakxfsn0);


 }
}
