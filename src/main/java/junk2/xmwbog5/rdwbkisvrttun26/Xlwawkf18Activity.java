/*
 * Shows a screen from its layout resource after calling a static list-adding helper whose body is
 * empty, so no item is stored; the priority helper returns a constant.
 */
package junk2.xmwbog5.rdwbkisvrttun26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xlwawkf18Activity extends Activity {

public static void addListItem(String wear,String textureSize,boolean sharpen,float textureScale) {

}
public static double itemPriority(boolean grayScale) {

return 0.5151743770144163D;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Xlwawkf18Activity.addListItem ( "valt" ,"nwlpqicsi" ,true,0.53756636f);
        setContentView(R.layout.junk2_xmwbog5_rdwbkisvrttun26_activity_xlwawkf18);
    }

    
}
