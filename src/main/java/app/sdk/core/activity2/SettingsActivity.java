/*
 * Settings screen that fills in the app version label and launcher icon, wires the back button to
 * finish the activity, and registers the activity itself as the switch checkbox listener.
 */
package app.sdk.core.activity2;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads3.AppUtils;
import app.ads3.ResourceHelper;

import app.ads4.AdFacade;

import app.ad.activity.OrientationFixActivity;

import java.util.Locale;

import com.pocket.gardens.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    public static void refreshSwitch(boolean enabled) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Transparent bar colour, so the screen's own background shows behind the status bar.
        AdFacade.setBarStyle(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);

        TextView versionText = findViewById(R.id.tv_version);
        // Prefixes the version name with v, so a version name 1.2.0 is shown as v1.2.0.
        versionText.setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));

        // Resolves ic_launcher by name; 0 means no such mipmap, and the layout's own image is then
        // kept.
        int mipmapId = ResourceHelper.getMipmapId(this, "ic_launcher");
        if (mipmapId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(mipmapId);
        }
        refreshSwitch(false);
        // Back finishes the activity; the checkbox listener is attached only after refreshSwitch,
        // so an initial state set before this point does not reach onCheckedChanged.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
