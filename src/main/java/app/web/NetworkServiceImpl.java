/*
 * Sends GET and POST requests by building an AppCompatHttpUtil request from the app id, URL and
 * JSON params and adapting the caller's INetworkCallback into a QfqHttpCallback. The adapter
 * forwards error, success and finish events, and it also captures the "ext" object from the raw
 * response so that a later onExt hands it to the caller and pushes a parsed UserExtModel into the
 * user info service.
 */
package app.web;

import org.json.JSONObject;

import plib.core.common.bean.user.UserExtModel;
import plib.core.common.service.INetworkService;
import plib.core.common.service.IUserInfoService;
import plib.core.common.service.PubService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.component.storage.AppCompatExtModel;
import vch.qqf.component.util.AppCompatHttpUtil;

public class NetworkServiceImpl implements INetworkService {



    /**
     * A null caller callback yields a null adapter, which is passed straight to send.
     */
    private <T> AppCompatHttpUtil.QfqHttpCallback wrapCallback(final INetworkCallback<T> networkCallback) {
        if (networkCallback == null) {
            return null;
        }

        // The caller's getClazz value is given to the base callback as the bean type it should
        // deliver to onSuccess.
        return new AppCompatHttpUtil.QfqHttpCallback<T>(networkCallback.getClazz()) {

            // Per-request state: filled in onResponse and read in onExt.
            private JSONObject extJson;

            @Override
            public void onError(String msg) {
                if (networkCallback != null) {
                    networkCallback.onError(msg);
                }
            }

            @Override
            public void onExt(final AppCompatExtModel ext) {
                // Nothing happens unless a response carrying an "ext" object arrived first; the
                // captured JSON is used and the ext argument itself is ignored.
                if (extJson == null) {
                    return;
                }
                if (networkCallback != null) {
                    networkCallback.onExtResponse(extJson);
                }

                final IUserInfoService userInfoService = PubService.getUserInfoService();
                if (userInfoService != null) {
                    // The ext JSON is re-serialized and parsed into UserExtModel; the user info
                    // service then decides whether the values are new enough to publish.
                    userInfoService.updateUserExt(QfqStringUtil.fromJson(extJson.toString(), UserExtModel.class));
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (networkCallback != null) {
                    networkCallback.onFinish(success);
                }
            }

            @Override
            public void onResponse(JSONObject json) {
                if (json != null && json.has("ext")) {
                    extJson = json.optJSONObject("ext");
                }
                // The ext object is captured before the base handling runs, so it is already in
                // place for any onExt that follows.
                super.onResponse(json);
            }

            @Override
            public void onSuccess(final T bean) {
                if (networkCallback != null) {
                    networkCallback.onSuccess(bean);
                }
            }
        };
    }

    @Override
    public <T> void get(String appId, String url, JSONObject params, INetworkCallback<T> networkCallback) {
        AppCompatHttpUtil.get(appId, url)
                .params(params)
                .send(wrapCallback(networkCallback));
    }

    @Override
    public <T> void post(String appId, String url, JSONObject params, INetworkCallback<T> networkCallback) {
        AppCompatHttpUtil.post(appId, url)
                .params(params)
                .send(wrapCallback(networkCallback));
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
