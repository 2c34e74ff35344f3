/*
 * Activity that calls forecastTemperature with literal arguments on creation and then shows its
 * layout.
 */
package junk4.uni4.qnkuo35;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hngwoi5Activity extends Activity{
/**
 * Returns a fixed double, and none of id, launch or density is read.
 */
public static double forecastTemperature(int id, boolean launch, float density){
return 0.6173683262536844;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
forecastTemperature(-157611337, true, 0.97327155F);
setContentView(R.layout.junk4_uni4_qnkuo35_activity_hngwoi5);}
}
