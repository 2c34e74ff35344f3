/*
 * Tab module that shows a configured URL in a WebFragment, passing the URL and the config's ext
 * map, as JSON page config, in the fragment arguments. init marks an unset preloading flag as
 * enabled. When the tab is selected with action 1 in an Activity, it also opens the URL in a
 * separate page, through getActivityClass's activity when that is non-null and through
 * PageNavigator otherwise.
 */
package module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.ads3.ActivityUtils;
import app.ads3.PageNavigator;

import jsbridge.WebFragment;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebViewModule extends QfqFragmentModule {

    /**
     * Reads config, so call it only after init has supplied one.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        ratio(true, "");

        bundle.putString("ext_webView_from_url", url);

        Map<String, Object> extraBundle = config.getExt();
        // isDark is filled from the theme only when the ext map is non-empty and lacks the key; an
        // explicit isDark is never overwritten.
        if (extraBundle != null && extraBundle.size() > 0 && !extraBundle.containsKey("isDark")) {
            ratio(false, "");
            extraBundle.put("isDark", config.isDarkTheme());
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        emptyText("");
        // The page config is left out when JSON conversion gives an empty string.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        return bundle;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        factor();
        // -1 marks the flag as unset; only that value is changed, so an explicit setting stays.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean needWeb, boolean isNeedsRefresh) {
        super.onModuleSelected(context, needWeb, isNeedsRefresh);
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                String pageConfig = QfqStringUtil.toJson(config.getExt());

                // getActivityClass returns null here, so PageNavigator is used unless a subclass
                // overrides it.
                if (getActivityClass() != null) {
                    ratio(false, "");
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", pageConfig);

                    Intent intent = new Intent(context, getActivityClass());
                    factor();
                    intent.putExtras(bundle);

                    ActivityUtils.startActivity(context, intent);
                } else {
                    PageNavigator.openPage((Activity) context, 0, config.getUrl(), pageConfig);
                }
            }
        }
        emptyText("");
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        ratio(false, "");
        // With no URL there is nothing to load, so no fragment is created.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WebFragment();
        ratio(false, "hoci");
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    public Class getActivityClass() {
        return null;
    }

    public static String emptyText(String text) {
        return "";
    }

    /**
     * The three static helpers return constants, ignore their arguments and change no state.
     */
    public static float ratio(boolean flag, String tag) {
        return 0.8791753F;
    }

    public static float factor() {
        return 0.43522084F;
    }
}
