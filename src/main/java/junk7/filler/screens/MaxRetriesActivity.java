/*
 * A screen that calls maxRetries, which returns one fixed int, before inflating its layout.
 * scoreWeight likewise ignores all four arguments and returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MaxRetriesActivity extends Activity
{

 public static

 int  maxRetries
 (
 )
 {
  return (7469670);
 }

 public static

 double    scoreWeight
 (
  boolean flag,

  float weight,
  int      count,
  boolean flag4
 )
 {
  return (0.3846859259288471);
 }

   @Override
   public void onCreate (Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);

   maxRetries ();

  setContentView(R.layout.junk7_dgqacb0_nrushmnalnpx217_activity_hscobtbry4);


 }
}
