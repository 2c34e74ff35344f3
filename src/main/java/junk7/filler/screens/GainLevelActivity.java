/*
 * A screen that calls gainLevel with a multiplier and two counts, then sets its layout. gainLevel
 * returns the same double for any arguments, as its sibling helpers do with their own constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GainLevelActivity extends Activity
{

 public static long   totalBytes (long stamp,boolean flag) { return (5105715773209085829L); }

 public static

 long   encodedSize
 (
  String text,
  long    stamp,

  long   stamp3
 )
 {
  return (-4063389028841842227L);
 }

 public static

 double   gainLevel
 (
  float multiplier,
  int     count,

  int    count3
 )
 {
  return (0.09803123562487492);
 }

 public static

 double   shiftAmount
 (
  float multiplier,
  int     count
 )
 {
  return (0.37527366258407346);
 }

 /**
  * The body is empty, so the flag changes nothing.
  */
 public static  void   resetState (boolean flag) { }


   @Override
   public void onCreate (Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);

  gainLevel(0.59100014F,-1361399948,-310795161);

  setContentView(R.layout.junk7_dgqacb0_nrushmnalnpx217_activity_oqtonfk16);


 }
}
