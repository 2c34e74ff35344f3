/*
 * Account operations for the member: login by screen or by token, profile update, logout, user
 * info, feedback, account binding, balance query, event report, data upload and coin list. Only
 * getCurrentUser returns a value. The others report through a listener: AccountListener carries a
 * MemberInfo with a token, ResultListener a message, and ListListener a list of RewardCoin.
 */
package ads.sdk;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import ad.config.bean.MemberInfo;
import ad.config.bean.RewardCoin;

public interface UserApi {

    void openLogin(Activity activity, String mode);

    void updateProfile(String nickname, String avatarUrl);

    /**
     * The JSONObject of parameters goes along with a source string, and the outcome arrives as
     * MemberInfo plus token, or as an error string.
     */
    void loginWithToken(String source, JSONObject params, AccountListener callback);

    MemberInfo getCurrentUser();

    void logout();

    void fetchUserInfo(AccountListener callback);

    void submitFeedback(String feedback, int type, String contactInfo, ResultListener callback);

    void bindAccount(String channelName, AccountListener callback);

    void queryBalance(String sessionCode, int pageNo, String extra, ResultListener callback);

    void reportEvent(String eventName, int groupId, String extraData, ResultListener callback);

    /**
     * Registers the listener that receives nickname and avatar URL on profile updates, instead of
     * taking a per-call callback.
     */
    void setProfileListener(ProfileListener profileListener);

    void uploadData(String payload, int size, String extra, ResultListener callback);

    /**
     * Items come back as RewardCoin entries through ListListener, or as a failure string.
     */
    void fetchList(int size, boolean includeItem, ListListener callback);

    public interface AccountListener {

        void onAccountLoaded(MemberInfo memberInfo, String token);

        void onAccountError(String error);
    }

    public interface ResultListener {

        void onResultOk(String message);

        void onResultError(String error);
    }

    public interface ListListener {

        void onListLoaded(List<RewardCoin> data);

        void onListFailed(String error);
    }

    public interface ProfileListener {
        void onProfileUpdated(String nickname, String avatarUrl);
    }
}
