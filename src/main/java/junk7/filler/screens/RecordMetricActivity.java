/*
 * A screen that calls recordMetric and then sets its layout. The two void helpers have empty
 * bodies, and the String and long helpers return fixed values whatever their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RecordMetricActivity extends Activity
{

 public static 

 void  logEntry 
 (
  long   stamp,

  String msg, 
  float  multiplier, 
  double val
 ) 
 { 
 }

 public static 

 void  recordMetric 
 (
  double mean,

  double  weight,
  String msg
 ) 
 { 
 }

 public static 
 
 String  buildLabel 
 (
  long    stamp, 
  boolean flag, 

  double  weight
 ) 
 { 
  return ("dufbgorynx"); 
 }

 public static 

 String formatTag 
 ( 
  boolean isError 
 ) 
 { return ("xmsyboy"); }

 public static 

 long  lookupKey 
 ( 
  long param 
 ) 
 { return (3446566791367689662L); }

 @Override
 public void onCreate (Bundle savedInstanceState) 
 {

  super.onCreate(savedInstanceState);

  // recordMetric does nothing with its mean, weight or message, so this call leaves no trace
  // before the layout is set.
  recordMetric(0.747935016815867, 0.4020888644884755,"jdxtvoh");

  setContentView(R.layout.junk7_dgqacb0_nrushmnalnpx217_activity_ifeenic6);

 }
}
