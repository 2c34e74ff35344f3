/*
 * A screen that calls mixRatio before setting its layout. mixRatio ignores both multipliers, the
 * count and the value, and returns one fixed float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MixRatioActivity extends Activity
{

 public static

 double   baseScore
 (
 )
 {
  return (0.4890510830721648);
 }

 public static 

 float   mixRatio
 (
  float   multiplier1,
  int     count,

  float   multiplier2,
  double  val
 )
 {
  return (0.048437595F);
 }

 /**
  * Both multipliers are ignored, and the same long is returned for any pair.
  */
 public static

 long   spanTicks
 (
  float  multiplier1,

  float  multiplier2
 )
 {
  return (69119994966477565L);
 }


   @Override
   public void onCreate (Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);

  mixRatio(0.8991755F,-755228552,0.7586026F,0.5006456438945814);

  setContentView(R.layout.junk7_dgqacb0_nrushmnalnpx217_activity_yjsouejhi10);


 }
}
