/*
 * Inflates its own layout on create, then calls formatLabel and ignores the string it returns.
 * Every static helper here yields a constant regardless of input.
 */
package junk7.dptnxq6.krsydxhetbcafi233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Crygyaaqn10Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk7_dptnxq6_krsydxhetbcafi233_activity_crygyaaqn10);formatLabel(0.2522679086405456,0.09559370411353296);}

/**
 * Both arguments are ignored, so any pair of doubles gives the same three-letter string.
 */
public static String formatLabel(double first,double second){return "pkf";}
public static float weightFor(int index){return 0.7262169F;}
public static double computeOffset(){return 0.155312477231624;}
public static boolean isEnabled(float value){return true;}
}
