/*
 * A screen that sets a single layout. Its static check answers true for every combination of ratio
 * and flags, including the one passed from onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EnabledCheckActivity extends Activity
{

 public static boolean    isEnabledFor (double ratio,boolean flag,boolean flag2,boolean flag3) { return true; }


   @Override
   public void onCreate (Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);

  isEnabledFor(0.14501948275411303,true,false,false);

  setContentView(R.layout.junk7_dgqacb0_nrushmnalnpx217_activity_erkirb7);


 }
}
