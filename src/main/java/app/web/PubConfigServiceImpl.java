/*
 * Fetches AB test, app JSON and function config data from their managers and hands each result to
 * an optional listener. fetchOnLoginSuccess starts all three fetches; only the function config
 * result is kept here, as labelAnchor. The AbTestManager is created on first use and reused
 * afterwards.
 */
package app.web;

import org.json.JSONObject;

import plib.core.common.service.IPubConfigInterfaceService;

import vch.qqf.component.config_manager.AbTestManager;
import vch.qqf.component.config_manager.AppJsonConfigManager;
import vch.qqf.component.config_manager.PullUpAppConfigManager;

public class PubConfigServiceImpl implements IPubConfigInterfaceService {

    private AbTestManager abTestManager;
    private String labelAnchor;

    private AbTestManager getAbTestManager() {
        if (abTestManager == null) {
            abTestManager = new AbTestManager();
        }
        return abTestManager;
    }

    /**
     * 获取abTest数据
     */
    @Override
    public void fetchAbTestData(int abTest, final IStringResponseListener listener) {
        getAbTestManager().fetchTestData(abTest, abTestdata -> {
            if (listener != null) {
                // Missing data gives an empty string; otherwise the "parameters" value is passed,
                // which optString also turns into an empty string when absent.
                listener.onResponse(abTestdata == null ? "" : abTestdata.optString("parameters"));
            }
        });
    }

    /**
     * 获取功能配置数据
     */
    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        PullUpAppConfigManager.getInstance().fetchData(pullUpAppData -> {
            if (listener != null) {
                listener.onResponse(pullUpAppData);
            }
        });
    }

    /**
     * 初始化数据
     */
    @Override
    public void fetchOnLoginSuccess() {
        // Null listeners mean these two fetches run only for whatever the managers do with the
        // data themselves.
        fetchAbTestData(0, null);
        fetchAppJsonConfig(null);
        fetchFunctionConfigData(PubConfigServiceImpl.this::updateLabelAnchor);
    }

    /**
     * 获取配置信息
     */
    @Override
    public void fetchAppJsonConfig(final IConfigResponseListener listener) {
        AppJsonConfigManager.getInstance().fetchData(appJsonData -> {
            if (listener != null) {
                listener.onResponse(appJsonData);
            }
        });
    }


    private void updateLabelAnchor(JSONObject json) {
        // Stores the "userLabelAnchor" value, an empty string when the key is absent, or null when
        // no config came back.
        labelAnchor = json != null ? json.optString("userLabelAnchor") : null;
    }


    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
