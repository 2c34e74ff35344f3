/*
 * Activity that sets its layout on creation after a call to a static timeout accessor whose result
 * is discarded; its string and long helpers each return a fixed literal.
 */
package junk0.bhq8.kvqtbfwxlw108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Djeadymm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the long it returns is not stored.
        maxTimeout();
        setContentView(R.layout.junk0_bhq8_kvqtbfwxlw108_activity_djeadymm11);
    }

    /**
     * Returns the literal held in the local full, the same on every call.
     */
    public static String titleText(){
        String full = "tlwfdui";
        return  full;
    }

    public static long maxTimeout(){
        return 1062525231323905548L;
    }

    /**
     * Neither input string nor the count is read, so null strings and any count give the same
     * result.
     */
    public static String joinLabel(String wordsParam,String wordsDefaultParam,int countParam){
        String full = "alh";
        return full;
    }

    /**
     * All four arguments are ignored; a fixed long is returned.
     */
    public static long mixValue(float wordsPureParam ,double wordsDefaultParam,int count,long totalTime) {
        return -17265130335367417L;
    }
}
