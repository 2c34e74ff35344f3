/*
 * A screen that inflates its layout first and then calls batchSize, whose int result is fixed. The
 * other two helpers likewise return constants and are not reached from onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BatchSizeActivity extends Activity
{

 public static

 float            weightFactor
 (
  boolean flag
 )
 {
  return (0.8026642F);
 }

 public static

 int              batchSize
 (
  long      stamp,
  boolean   flag,
  long      stamp2,
  boolean   flag3
 )
 {
  return (2061211112);
 }

 public static

 long             deadlineTicks
 (
  boolean     flag,
  int         count
 )
 {
  return (-6703422482174999719L);
 }


 @Override
 public void onCreate (Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);

  setContentView(R.layout.junk7_dgqacb0_nrushmnalnpx217_activity_ghwrnpiqa2);

// Both long arguments and both flags are ignored, so any values here yield the same result.
batchSize(
7196964497910066075L,
 false,
-7723366195917094055L,
 false
);

 }
}
