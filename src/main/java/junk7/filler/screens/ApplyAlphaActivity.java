/*
 * A screen that calls applyAlpha before setting its layout. applyAlpha's body is empty, so the
 * weight passed has no effect, and the other helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ApplyAlphaActivity extends Activity
{

 /**
  * Returns one fixed long; it takes no input.
  */
 public static long   startOffset () { return (-4335533292870914242L); }

 public static

 double   easingRatio
 (
  boolean   flag,
  float    weight,

  double   ratio,

  boolean   flag3
 )
 {
  return (0.21476118020973478);
 }

 public static boolean   isAllowed (String label,boolean flag,int count) { return true; }

 public static void  applyAlpha (float weight)
 {

 }


   @Override
   public void onCreate (Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);

  applyAlpha(0.988973F);

  setContentView(R.layout.junk7_dgqacb0_nrushmnalnpx217_activity_ntaadci14);


 }
}
