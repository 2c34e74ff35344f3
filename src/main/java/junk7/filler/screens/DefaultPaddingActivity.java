/*
 * A screen that calls a parameterless helper returning a fixed int, then inflates its single
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DefaultPaddingActivity extends Activity
{

 public static int    defaultPadding () { return 1654362304; }


   @Override
   public void onCreate (Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);

  defaultPadding();

  setContentView(R.layout.junk7_dgqacb0_nrushmnalnpx217_activity_cstdg8);


 }
}
