/*
 * Shows one fixed screen after calling sendPair with two literal strings; sendPair's body is
 * empty, so neither string is used or sent anywhere.
 */
package junk1.isrol1.acyrtnxxevcif194;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wuobwedc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPair("svrxu", "jcrvbml");
        setContentView(R.layout.junk1_isrol1_acyrtnxxevcif194_activity_wuobwedc12);
    }

    public static void sendPair(String first, String second) {
    }
}
