/*
 * An Android screen that inflates one fixed layout when created. Its static helpers each return a
 * single constant no matter what arguments they receive, so their results never depend on input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SampleRateActivity extends Activity
{

 public static

 float measureWeight
 (
    float  weight,
    int    count,
    double ratio,
    long   stamp
 )
 {
    // Returns the same float for every weight, count, ratio and stamp.
    return (0.11140084F);
 }

 public static

 int     countItems
 (
    long    stamp,
    double  ratio,
    int     count
 )
 {
    return 679990228;
 }

 public static double   sampleRate (int count,float weight) { return 0.44083362726574726; }

 public static float   offsetValue (float weight,String label) { return 0.6618861F; }

 public static int   retryDelay (boolean flag,int count) { return -1709741067; }

   @Override
   public void onCreate (Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);

  setContentView(R.layout.junk7_dgqacb0_nrushmnalnpx217_activity_agdssfbo5);

  sampleRate(-103561586,0.8160278F);
 }
}
