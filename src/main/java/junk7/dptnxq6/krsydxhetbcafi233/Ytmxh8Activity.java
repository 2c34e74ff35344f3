/*
 * Calls renderKey with fixed arguments, discards the string, then shows the layout. The other
 * helpers are not called here.
 */
package junk7.dptnxq6.krsydxhetbcafi233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ytmxh8Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);renderKey(0.08710623340005363,"eeprfpl",-2228614637252657991L,-1697873306);setContentView(R.layout.junk7_dptnxq6_krsydxhetbcafi233_activity_ytmxh8);}

/**
 * The seed is never read, so every seed maps to one int.
 */
public static int hashSeed(long seed){return 2114345924;}
/**
 * Returns the same short string whatever the inputs are.
 */
public static String renderKey(double value,String text,long time,int count){return "owjt";}
public static double baseRate(){return 0.4857310382055695;}
}
