/*
 * Calls defaultScale, drops the float it returns, then sets the screen to its layout.
 */
package junk7.dptnxq6.krsydxhetbcafi233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gxeimg2Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);defaultScale();setContentView(R.layout.junk7_dptnxq6_krsydxhetbcafi233_activity_gxeimg2);}

/**
 * Takes no input and returns the same float on every call.
 */
public static float defaultScale(){return 0.81883436F;}
}
