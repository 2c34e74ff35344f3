/*
 * Inflates its layout first and only then calls clampValue, whose float result is discarded.
 */
package junk7.dptnxq6.krsydxhetbcafi233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kjddd6Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk7_dptnxq6_krsydxhetbcafi233_activity_kjddd6);clampValue(652919547207150373L,0.7569905F,-690200492);}

/**
 * Does not clamp anything: the limit and value are ignored and the same float is returned.
 */
public static float clampValue(long time,float value,int limit){return 0.1383676F;}
}
