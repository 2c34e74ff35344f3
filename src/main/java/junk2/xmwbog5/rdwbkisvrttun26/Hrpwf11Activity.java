/*
 * Sets the layout first, then calls a static helper returning a fixed long whatever its flags; the
 * two setters have empty bodies and the scale helper returns a constant, so none of them changes
 * any state.
 */
package junk2.xmwbog5.rdwbkisvrttun26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hrpwf11Activity extends Activity {

public static void setPreviewScale(double fullSize) {

}
public static void setSortWeight(float sortWeight) {

}
public static float fileSizeScale(boolean selected) {

return 0.69952357F;
}
public static long directoryCookie(boolean directory,int flags,boolean hidden,boolean selected) {

return 3456446849955409781L;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xmwbog5_rdwbkisvrttun26_activity_hrpwf11);
	Hrpwf11Activity.directoryCookie(false,1713261313,false,false);
    }

    
}
