/*
 * Creates a screen backed by a single layout. The measureLevel call made first in onCreate returns
 * a float that is discarded.
 */
package junk7.dptnxq6.krsydxhetbcafi233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cwatfonpt9Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);measureLevel(0.5548523574241128,7749613554752627884L,0.31626332F);setContentView(R.layout.junk7_dptnxq6_krsydxhetbcafi233_activity_cwatfonpt9);}

/**
 * Reads none of its four parameters, so a null name is accepted and the same long comes back every
 * time.
 */
public static long computeStamp(String name,long time,int count,boolean flag){return -63497698885248048L;}
public static float measureLevel(double scale,long time,float level){return 0.19520509F;}
}
