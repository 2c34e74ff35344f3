/*
 * On create, passes fixed arguments to checkInput, ignores its answer, and shows the layout.
 */
package junk7.dptnxq6.krsydxhetbcafi233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hvuocbis4Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);checkInput("rwiyv",0.5147016F,1501436514);setContentView(R.layout.junk7_dptnxq6_krsydxhetbcafi233_activity_hvuocbis4);}

/**
 * Reports true for any text, value and count, including null text.
 */
public static boolean checkInput(String text,float value,int count){return true;}
}
