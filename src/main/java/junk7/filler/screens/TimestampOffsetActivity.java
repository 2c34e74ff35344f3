/*
 * An Android screen whose onCreate calls one constant-returning static helper and then sets a
 * fixed layout. None of the helpers read their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TimestampOffsetActivity extends Activity
{

 public static int       blendFactor (int count,float weight,float ratio) { return 412549391; }

 public static double   durationRatio (float weight,long stamp) { return 0.6233386682931588; }

 public static

 long   timestampOffset
 (
  int   count,
  long  stamp,
  double ratio
 )
 {
  return 4723477315854441170L;
 }


   @Override
   public void onCreate (Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);

  // This call runs before setContentView, and since its long result is not stored, the screen's
  // content is unaffected.
  timestampOffset(-821662782,-1729146782626085234L,0.6825238892821818);

  setContentView(R.layout.junk7_dgqacb0_nrushmnalnpx217_activity_cdlphaem12);


 }
}
