/*
 * Shows a screen from its layout resource; its four static helpers return constants without
 * reading any argument, so the version-scale call in onCreate gives the same float for any
 * threshold, and its result is dropped.
 */
package junk2.xmwbog5.rdwbkisvrttun26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xrftcmqpb17Activity extends Activity {

public static long installTimestamp(long postfix) {

return 7868825244626821869L;
}
public static float versionScale(int threshold) {

return 0.037739754F;
}
public static double buildNumberRatio(String tag,long fontColor,float qvValue,double initialValue) {

return 0.028159406028229306D;
}
public static float aboutLayoutWeight(double gl,double soValue) {

return 0.3466888F;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Xrftcmqpb17Activity.versionScale ( -1273450498);
        setContentView(R.layout.junk2_xmwbog5_rdwbkisvrttun26_activity_xrftcmqpb17);
    }

    
}
