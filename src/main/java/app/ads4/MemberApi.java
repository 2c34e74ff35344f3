package app.ads4;

import android.app.Activity;

import org.json.JSONObject;

import java.util.Collections;

import ad.config.bean.MemberInfo;
import ads.sdk.AdSdk;
import ads.sdk.UserApi;
import app.ads2.AdSdkManager;
import app.feedcache.ServerUrls;
import lorrelor.vsngpjeqgs2.irfsulk3.network.HttpRequest;

/**
 * The member behind AdSdk.getUserApi(): login and user info from the backend, coins from the
 * balance that AppBridge keeps.
 */
public class MemberApi implements UserApi {
    /** Backend path of the login: {openId} in, {status, model: user with its token} out. */
    public static final String LOGIN_PATH = "v1/login";
    private MemberInfo member;
    private ProfileListener profileListener;

    @Override
    public void loginWithToken(String source, JSONObject params, AccountListener callback) {
        HttpRequest request = HttpRequest.newPost(ServerUrls.getHomeUrl(), LOGIN_PATH);
        request.addParam("openId", source == null ? "" : source);
        request.execute(userListener(callback, true));
    }

    @Override
    public void fetchUserInfo(AccountListener callback) {
        HttpRequest.newGet(ServerUrls.getHomeUrl(), "v1/getuser").execute(userListener(callback, false));
    }

    private HttpRequest.ResponseListener<JSONObject> userListener(final AccountListener callback, final boolean login) {
        return new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                if (model == null) {
                    callback.onAccountError("no user");
                    return;
                }
                MemberInfo info = new MemberInfo();
                info.setId(model.optString("id"));
                info.setCoin(model.optInt("coin", AdSdk.getAdManager().getCoin()));
                info.setNewMember(model.optBoolean("isNewMember"));
                member = info;
                if (login) {
                    AdSdkManager.getInstance().setLogin(info.getId(), model.optString("token"));
                }
                callback.onAccountLoaded(info, "{\"status\":0,\"model\":" + model + "}");
            }

            @Override
            public void onError(String message) {
                callback.onAccountError(message);
            }

            @Override
            public void onError(int statusCode, String responseBody) {
                callback.onAccountError(statusCode + " " + responseBody);
            }
        };
    }

    @Override
    public MemberInfo getCurrentUser() {
        if (member != null) {
            member.setCoin(AdSdk.getAdManager().getCoin());
        }
        return member;
    }

    @Override
    public void logout() {
        member = null;
        AdSdkManager.getInstance().setLogin("", "");
    }

    @Override
    public void setProfileListener(ProfileListener profileListener) {
        this.profileListener = profileListener;
    }

    /** Hands a mini-program launch (user name, path) to the profile listener. */
    @Override
    public void updateProfile(String nickname, String avatarUrl) {
        if (profileListener != null) {
            profileListener.onProfileUpdated(nickname, avatarUrl);
        }
    }

    @Override
    public void openLogin(Activity activity, String mode) {
        loginWithToken(null, new JSONObject(), new AccountListener() {
            @Override
            public void onAccountLoaded(MemberInfo memberInfo, String token) {
            }

            @Override
            public void onAccountError(String error) {
            }
        });
    }

    @Override
    public void submitFeedback(String feedback, int type, String contactInfo, ResultListener callback) {
        callback.onResultError("unsupported");
    }

    @Override
    public void bindAccount(String channelName, AccountListener callback) {
        callback.onAccountError("unsupported");
    }

    @Override
    public void queryBalance(String sessionCode, int pageNo, String extra, ResultListener callback) {
        callback.onResultOk(String.valueOf(AdSdk.getAdManager().getCoin()));
    }

    @Override
    public void reportEvent(String eventName, int groupId, String extraData, ResultListener callback) {
        callback.onResultError("unsupported");
    }

    @Override
    public void uploadData(String payload, int size, String extra, ResultListener callback) {
        callback.onResultError("unsupported");
    }

    @Override
    public void fetchList(int size, boolean includeItem, ListListener callback) {
        callback.onListLoaded(Collections.emptyList());
    }
}
