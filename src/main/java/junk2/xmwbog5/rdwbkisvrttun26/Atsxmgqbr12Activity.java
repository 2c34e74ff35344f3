/*
 * Shows a screen from its layout resource after calling a static check that returns true for any
 * channel, flag and count passed, with the result discarded.
 */
package junk2.xmwbog5.rdwbkisvrttun26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Atsxmgqbr12Activity extends Activity {

public static boolean isAutoplayAllowed(String channelId,boolean djSet,double maxVideos) {

return true;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Atsxmgqbr12Activity.isAutoplayAllowed( "qjtiscy",true,0.9125201230890714D);
        setContentView(R.layout.junk2_xmwbog5_rdwbkisvrttun26_activity_atsxmgqbr12);
    }

    
}
