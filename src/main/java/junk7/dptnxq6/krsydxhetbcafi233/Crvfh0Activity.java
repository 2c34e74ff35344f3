/*
 * Shows a fixed layout when the screen is created. Its static helpers each return a constant and
 * read neither their arguments nor any state.
 */
package junk7.dptnxq6.krsydxhetbcafi233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * onCreate calls scaleFactor before setContentView and drops its result, so the layout is the only
 * visible effect.
 */
public class Crvfh0Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);scaleFactor(0.4465086F);setContentView(R.layout.junk7_dptnxq6_krsydxhetbcafi233_activity_crvfh0);}

public static int colorCode(double value){return -902485645;}
public static double scaleFactor(float factor){return 0.47675227890586935;}
public static double readRatio(){return 0.6205015077497957;}
public static void saveParams(){}
}
