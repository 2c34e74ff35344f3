/*
 * onCreate calls getContactRating with literal strings and factors, ignores the double result, and
 * inflates the layout. Both contact methods return fixed values, so no rating or description is
 * derived from their arguments.
 */
package junk9.qu5.jpqvdi192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Umegpl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Umegpl2Activity.getContactRating("cti", 0.7689484973599224, "jlp", 0.45691957538843275);

        setContentView(R.layout.junk9_qu5_jpqvdi192_activity_umegpl2);

    }

    public static String getContactDescription(boolean isLongDescription, int descLength, double fillerChars) { return "ytuq"; }

    public static double getContactRating(String contactPhotoId, double contactAgeFactor, String gender, double genderFactor) { return 0.8480970213093231d; }
}
