/*
 * Before inflating its layout, passes fixed values to verifyToken and ignores the result. The
 * other helpers are not called here.
 */
package junk7.fafv0.dpevdqyq238;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wmfnc12Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);verifyToken(0.4041472F,0.024885429858487518,1555307396118325728L,"grpgtqfbi");setContentView(R.layout.junk7_fafv0_dpevdqyq238_activity_wmfnc12);}

public static int generateCode(){return 1473482292;}
/**
 * Rejects every input: false is returned whatever the token, ratio or time, and a null token does
 * not throw.
 */
public static boolean verifyToken(float value,double ratio,long time,String token){return false;}
public static float weighText(String text,float weight){return 0.7557283F;}
}
