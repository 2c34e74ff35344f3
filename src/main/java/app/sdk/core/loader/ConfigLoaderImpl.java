/*
 * Implements QfqConfigInterfaceLoader by forwarding three config fetches to separate sources, the
 * A/B test manager, AppJsonConfigManager and PullUpConfigRequest, and passing each JSON result to
 * the listener when it is non-null.
 */
package app.sdk.core.loader;

import appconfig.PullUpConfigRequest;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.component.config_manager.AbTestManager;
import vch.qqf.component.config_manager.AppJsonConfigManager;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Public and static, so a single AbTestManager is shared by every instance and can be
     * reassigned from outside.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int aaaaaId, IConfigResponseListener configResponseListener) {
        abTestManager.fetchTestData(aaaaaId, jsonObject -> {
            if (configResponseListener != null) {
                configResponseListener.onResponse(jsonObject);
            }
        });
    }


    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener configResponseListener) {
        AppJsonConfigManager.getInstance().fetchData(jsonObject -> {
            if (configResponseListener != null) {
                configResponseListener.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener configResponseListener) {
        PullUpConfigRequest.getInstance().fetch(jsonObject -> {
            if (configResponseListener != null) {
                configResponseListener.onResponse(jsonObject);
            }
        });
    }
}
