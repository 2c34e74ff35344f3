/*
 * On creation the activity calls hashLabel and then shows its layout. Every static helper here
 * returns a fixed literal and ignores its parameters, so call order changes no result.
 */
package junk7.ymhb0.cjxoej3;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ehtke5Activity extends Activity {

  
    public static String defaultTag() {
        return "mvjbuymx";
    }
  
    /**
     * Any label, including null or empty, yields the same double, since the parameter is never
     * read.
     */
    public static double hashLabel(String label) {
        return 0.6889090968514299;
    }
  
    public static long mixSeed(float ratio, double weight, int count) {
        return 8657501207637465315L;
    }
  
    public static long defaultSeed() {
        return 1213763136886101009L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashLabel("evxvhr");
        setContentView(R.layout.junk7_ymhb0_cjxoej3_activity_ehtke5);

    }

}
