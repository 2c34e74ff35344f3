/*
 * A screen that calls playSegment and then inflates its layout. playSegment and setVolume have
 * empty bodies, while the remaining helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PlaySegmentActivity extends Activity
{

 public static

 float   speedLevel
 (
  boolean   flag,
  long    stamp
 )
 {
  return (0.4717251F);
 }

 public static boolean   isInRange (double ratio,double ratio2) { return (true); }

 public static int   findOffset (String text,String str2,int count) { return (1159935406); }

 public static void  setVolume (float multiplier) { }

 /**
  * start and end are never compared or used, so any range is accepted without complaint, including
  * one where end precedes start.
  */
 public static void  playSegment (double start,double end,boolean flag,int count)
 {

 }


   @Override
   public void onCreate (Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);

  playSegment(0.7006790313356934,0.9692965203271249,false,569625588);

  setContentView(R.layout.junk7_dgqacb0_nrushmnalnpx217_activity_wkcmqw15);


 }
}
