/*
 * Chooses a b_2 subclass from the ad model's material type, then configures it with the model,
 * credentials, position id and size before returning it.
 */
package ui.material;

import android.content.Context;

import com.vivo.mobilead.unified.base.view.q.b_2;
import com.vivo.mobilead.unified.base.view.q.c_2;
import com.vivo.mobilead.unified.base.view.q.g_2;
import com.vivo.mobilead.unified.base.view.q.h_2;

import ads.AdModel;
import adconfig.AppCredentials;

public class MaterialViewFactory {

    public static b_2 create(Context context, AdModel model, AppCredentials appCredentials, String posId, int width, int height) {
        // A null model returns null before any view is created.
        if (model == null) {
            return null;
        }
        b_2 adView;
        int materialType = model.getMaterialType();
        // Material type 44 gives c_2, 45 gives g_2, and any other value, such as 0, gives h_2.
        if (materialType != 44) {
            if (materialType == 45) {
                adView = new g_2(context);
            } else {
                adView = new h_2(context);
            }
        } else {
            adView = new c_2(context);
        }

        adView.c(model, appCredentials, posId, width, height);
        return adView;
    }
}
