/*
 * Screen built from a single layout resource; before inflation, onCreate hands four literal values
 * to placeMarker, whose empty body neither stores them nor touches any view.
 */
package junk9.qfkdvm5.pjxvfikcskwtn107;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ngsiex14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ngsiex14Activity.placeMarker(0.53230786f, 0.1371594f, false, 0.2856348473564352d);

        setContentView(R.layout.junk9_qfkdvm5_pjxvfikcskwtn107_activity_ngsiex14);

    }

    public static void placeMarker(float markerLongitude, float markerLatitude, boolean adjustMarkerPosition, double maxFlameHeight) {}
}
