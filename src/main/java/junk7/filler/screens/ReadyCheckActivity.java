/*
 * A screen that inflates its layout and only afterwards calls isReady, which always answers true.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReadyCheckActivity extends Activity
{

 public static boolean   isReady () { return true; }


   @Override
   public void onCreate (Bundle savedInstanceState)
 {


  super.onCreate(savedInstanceState);

  setContentView(R.layout.junk7_dgqacb0_nrushmnalnpx217_activity_ktcbxjp13);

  isReady();
 }
}
