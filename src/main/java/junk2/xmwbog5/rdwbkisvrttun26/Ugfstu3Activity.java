/*
 * Shows a screen from its layout resource; both static helpers return constants whatever is
 * passed, and onCreate calls the relevance one and throws away its float.
 */
package junk2.xmwbog5.rdwbkisvrttun26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ugfstu3Activity extends Activity {

public static float searchRelevance(String table,boolean usePortValue,long outState) {

return 0.1847502F;
}
public static int helpTopicIndex(float tension) {

return 753248500;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Ugfstu3Activity.searchRelevance ( "ipy" ,true,6497472759971303403L);
        setContentView(R.layout.junk2_xmwbog5_rdwbkisvrttun26_activity_ugfstu3);
    }

    
}
