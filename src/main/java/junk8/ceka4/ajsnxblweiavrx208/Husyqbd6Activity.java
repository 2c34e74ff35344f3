/*
 * Presents a single screen from its layout resource; onCreate calls refresh, whose body is empty,
 * before setting the view.
 */
package junk8.ceka4.ajsnxblweiavrx208;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Husyqbd6Activity extends Activity {
    public static void refresh() {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk8_ceka4_ajsnxblweiavrx208_activity_husyqbd6);
    }
}
