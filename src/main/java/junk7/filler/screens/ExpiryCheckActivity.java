/*
 * A screen that calls isExpired and then inflates its layout. Both boolean checks answer true for
 * any input, and the long and int helpers return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ExpiryCheckActivity extends Activity
{

 public static boolean   isExpired (float weight,double ratio,long stamp) { return true; }

 public static boolean   isAccepted (String label,double ratio) { return true; }

 /**
  * The same long comes back whatever stamp is given.
  */
 public static long   nextStep (long stamp) { return (2783686740871239756L); }

 public static

 int  priorityLevel
 (
  double  ratio,
  String  text,
  double ratio3
 )
 {
  return (643698348);
 }


   @Override
   public void onCreate (Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);

  isExpired(0.36585355F,0.882384525040947,6728682241476879721L);

  setContentView(R.layout.junk7_dgqacb0_nrushmnalnpx217_activity_nuggl3);


 }
}
