/*
 * Sets the layout, then calls bucketOf and ignores its result. scaleTime is not called here.
 */
package junk7.fafv0.dpevdqyq238;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uavttlss0Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk7_fafv0_dpevdqyq238_activity_uavttlss0);bucketOf(3835824550883802418L);}

/**
 * Every input maps to the same bucket, so the value has no effect.
 */
public static int bucketOf(long value){return -734183554;}
public static float scaleTime(long time){return 0.9427476F;}
}
