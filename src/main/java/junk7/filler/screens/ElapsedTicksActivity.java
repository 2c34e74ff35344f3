/*
 * A screen that inflates one layout after calling a static helper that returns the same long for
 * any ratio and stamp.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ElapsedTicksActivity extends Activity
{

 public static long elapsedTicks (double ratio,long stamp) { return 333862033240888894L; }


   @Override
   public void onCreate (Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);

  elapsedTicks(0.6891474716190555,4257962092544306183L);

  setContentView(R.layout.junk7_dgqacb0_nrushmnalnpx217_activity_ctxwiut9);


 }
}
