/*
 * Sets up one screen from its layout after calling deriveToken, whose long result onCreate throws
 * away.
 */
package junk7.dptnxq6.krsydxhetbcafi233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Erkeo5Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);deriveToken(0.953648F,-1085288424);setContentView(R.layout.junk7_dptnxq6_krsydxhetbcafi233_activity_erkeo5);}

public static int lookupIndex(long key,String name){return -2119858048;}
/**
 * Seed and index have no effect; the result is the same for every input.
 */
public static long deriveToken(float seed,int index){return -9058773431637199926L;}
/**
 * Has an empty body, so calling it changes nothing.
 */
public static void applySettings(boolean first,boolean second,long time,int count){}
}
