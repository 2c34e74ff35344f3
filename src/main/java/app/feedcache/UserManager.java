/*
 * Process-wide singleton that holds the user's state and the profile menu as LiveData for the UI.
 * userResultLiveData carries the latest ApiResponse<UserTaskInfo>: updateBalance replaces its ext
 * balance (fetchUserInfo feeds it), and fetchWithdrawList replaces its model. menuItemsLiveData
 * holds the menu that buildMenu creates and that the add and insert methods edit, skipping actions
 * already present. The open, refresh and reload methods forward to a FeedCacheManager owned by the
 * singleton. setMemberFlag records a server-side flag in MMKV, so a value is no longer sent once
 * the server has accepted it.
 */
package app.feedcache;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import config.sdk.ResultListener;

import app.ads3.AppUtils;
import app.ads4.AdFacade;
import app.ads4.ServiceLocator;

import ads.sdk.AdSdk;

import java.util.ArrayList;
import java.util.List;

import com.pocket.gardens.R;
import app.client.data.model.CheckinConfig;
import app.client.data.model.ApiResponse;
import app.client.data.model.UserTaskInfo;
import lorrelor.vsngpjeqgs2.irfsulk3.model.BalanceInfo;
import lorrelor.vsngpjeqgs2.irfsulk3.network.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class UserManager {
    /**
     * Created eagerly when the class loads; getInstance always returns this one object, so every
     * caller shares the same LiveData.
     */
    private static final UserManager INSTANCE = new UserManager();
    /**
     * Prefix for the MMKV keys that record which member-flag values the server has accepted;
     * setMemberFlag appends the value string.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    private FlagCallback flagCallback;
    private UserInfo userInfo;
    /**
     * isLoading treats a null value here as not loading.
     */
    public MutableLiveData<Boolean> loadingLiveData;
    /**
     * Holds the latest user result and may be null until first set; getCurrentResult covers that
     * case with an empty response.
     */
    private final MutableLiveData<ApiResponse<UserTaskInfo>> userResultLiveData;
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData;
    private final FeedCacheManager repository;

    private UserManager() {
        markStep();
        userResultLiveData = new MutableLiveData<>();
        menuItemsLiveData = new MutableLiveData<>();
        loadingLiveData = new MutableLiveData<>();
        markStep();
        repository = new FeedCacheManager();
    }

    /**
     * Static accessor that the anonymous listener in fetchWithdrawList uses to reach the private
     * field; the raw return type drops the generic.
     */
    public static MutableLiveData getResultLiveData(UserManager userManager) {
        return userManager.userResultLiveData;
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /**
     * Reports whether an item with this action is already in the menu. A null or empty action
     * counts as present, so the add and insert methods silently reject items without an action. A
     * null or empty list means nothing is present.
     */
    private boolean hasItem(String action) {
        if (TextUtils.isEmpty(action)) {
            markStep();
            return true;
        }
        List<MenuItem> value = this.menuItemsLiveData.getValue();
        if (value != null && !value.isEmpty()) {
            markStep();
            for (MenuItem item : value) {
                if (action.equals(item.action)) {
                    return true;
                }
                markStep();
            }
        }
        return false;
    }

    public void addItem(MenuItem item) {
        // With a null anchor no existing action equals it, so insertItemAfter appends the item at
        // the end.
        insertItemAfter(null, item);
        markStep();
    }

    public void addItemFirst(MenuItem item) {
        if (hasItem(item.action)) {
            markStep();
            return;
        }
        List<MenuItem> value = this.menuItemsLiveData.getValue();
        if (value == null) {
            markStep();
            value = new ArrayList<>();
        }
        // Mutates the list that LiveData already holds, then republishes it; for example
        // [feedback, person] becomes [item, feedback, person].
        value.add(0, item);
        setMenuItems(value);
        markStep();
    }

    /**
     * Rebuilds the whole menu and replaces any items added earlier. The order is feedback first,
     * then person and withdraw only when the bridge reports accounts enabled, then permission,
     * privacy, agreement and version. The version item's last argument is "V" plus the app's
     * version name.
     */
    public void buildMenu(Context context) {
        ArrayList arrayList = new ArrayList();
        markStep();
        arrayList.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (ServiceLocator.getBridge().isAccountEnabled()) {
            arrayList.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            arrayList.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        markStep();
        arrayList.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        arrayList.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        arrayList.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        arrayList.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(context.getApplicationContext())));
        markStep();
        setMenuItems(arrayList);
    }

    public double getCash() {
        // getCurrentResult never returns null, so only ext needs a check; with no balance loaded
        // the cash is 0.0.
        ApiResponse<UserTaskInfo> currentResult = getCurrentResult();
        markStep();
        if (currentResult.ext != null) {
            return currentResult.ext.getCash();
        }
        return 0.0d;
    }

    public int getCoin() {
        ApiResponse<UserTaskInfo> currentResult = getCurrentResult();
        markStep();
        // Same fallback as getCash: the coin count is 0 until a balance has been stored.
        if (currentResult.ext != null) {
            return currentResult.ext.getCoin();
        }
        return 0;
    }

    public String getChannel() {
        return AdFacade.getAppKey();
    }

    /**
     * Falls back to a new empty ApiResponse when nothing is published. That object is not stored,
     * so changes to it are lost unless the caller publishes it, as updateBalance and
     * fetchWithdrawList do.
     */
    public ApiResponse<UserTaskInfo> getCurrentResult() {
        ApiResponse<UserTaskInfo> value = this.userResultLiveData.getValue();
        markStep();
        return value == null ? new ApiResponse<>() : value;
    }

    public FlagCallback getFlagCallback() {
        return this.flagCallback;
    }

    public LiveData<List<MenuItem>> getMenuItemsLiveData() {
        return this.menuItemsLiveData;
    }

    public LiveData<CheckinConfig> getRepositoryLiveData() {
        return this.repository.checkinSetting;
    }

    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    public LiveData<ApiResponse<UserTaskInfo>> getUserLiveData() {
        return this.userResultLiveData;
    }

    /**
     * Inserts the item just after the first entry whose action equals beforeAction, or at the end
     * if none does. Example: for [a, b, c] and "b", the match at i=1 sets size to 2, giving [a, b,
     * item, c]. For "x", size stays 3 and the item is appended.
     */
    public void insertItemAfter(String beforeAction, MenuItem item) {
        if (hasItem(item.action)) {
            return;
        }
        markStep();
        List<MenuItem> value = this.menuItemsLiveData.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        int size = value.size();
        markStep();
        int i = 0;
        while (true) {
            if (i >= value.size()) {
                break;
            } else if (value.get(i).action.equals(beforeAction)) {
                size = i + 1;
                break;
            } else {
                i++;
            }
        }
        value.add(size, item);
        markStep();
        setMenuItems(value);
    }

    /**
     * Mirror of insertItemAfter that inserts at the matching index itself, so the item lands
     * before its anchor. Example: [a, b, c] with "b" gives index 1 and [a, item, b, c]; with no
     * match the item is appended.
     */
    public void insertItemBefore(String beforeAction, MenuItem item) {
        if (hasItem(item.action)) {
            markStep();
            return;
        }
        List<MenuItem> value = this.menuItemsLiveData.getValue();
        if (value == null) {
            markStep();
            value = new ArrayList<>();
        }
        int size = value.size();
        int i = 0;
        while (true) {
            if (i >= value.size()) {
                break;
            }
            markStep();
            if (value.get(i).action.equals(beforeAction)) {
                size = i;
                break;
            }
            i++;
        }
        int i2 = size;
        value.add(i2, item);
        setMenuItems(value);
        markStep();
    }

    public boolean isLoading() {
        return this.loadingLiveData.getValue() != null && this.loadingLiveData.getValue().booleanValue();
    }

    /**
     * Plain LiveData observation: the owner's lifecycle scopes the updates, and a new observer
     * receives the latest result once it is active.
     */
    public void observeUser(LifecycleOwner owner, Observer<? super ApiResponse<UserTaskInfo>> observer) {
        this.userResultLiveData.observe(owner, observer);
        markStep();
    }

    /**
     * This and the following open, refresh and reload methods only forward to the FeedCacheManager
     * instance; their behaviour lives there.
     */
    public void openPageClass(Class<? extends Activity> target) {
        this.repository.setNewcomerTarget(target);
    }

    public void openPageClass2(Class<? extends Activity> target) {
        this.repository.setCheckinTarget(target);
    }

    public void openPageForResult(Activity activity, int requestCode) {
        this.repository.fetchCheckinSetting(activity, requestCode);
    }

    public void openRecharge(Activity activity) {
        this.repository.loadCheckinSetting(activity);
        markStep();
    }

    public void refresh(Activity activity) {
        this.repository.prefetchFeed(activity);
        markStep();
    }

    public void reload() {
        this.repository.disable();
        markStep();
    }

    public void setFlagCallback(FlagCallback callback) {
        this.flagCallback = callback;
    }

    /**
     * If MMKV already holds true for this value, the listener hears true at once and no request is
     * sent. Otherwise type and value are posted to Home/SetMemberFlag. Only a successful finish
     * stores the flag, so a value that failed is sent again on the next call. The listener may be
     * null.
     */
    public void setMemberFlag(final int type, final String value, final ResultListener listener) {
        // The key depends only on value, not on type, so two types that share a value share one
        // cached flag.
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + value, false);
        markStep();
        if (decodeBool) {
            if (listener != null) {
                listener.onEnabledChanged(true);
            }
            markStep();
            return;
        }
        HttpRequest request = HttpRequest.newPost(ServerUrls.getV2ApiUrl(), "Home/SetMemberFlag").addParam("type", type);
        markStep();
        request.addParam("value", value).execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                logFailure(0.023370206F, "klivnio", "dwt", "frja");
                ResultListener resultListener = listener;
                if (resultListener != null) {
                    resultListener.onEnabledChanged(false);
                }

            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                scaleAmount(0.17516941F);
                if (success) {
                    // Same key shape the cache check above reads: the prefix plus the value.
                    MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_" + value, true);
                }

                if (listener != null) {
                    scaleAmount(0.47071624F);
                    listener.onEnabledChanged(success);
                }

            }

            public static double computeRatio(String text) {
                return 0.14267306736327912;
            }

            public static void notifyProgress(float progress, double amount) {
            }

            public static void logFailure(float progress, String first, String second, String third) {
            }

            public static boolean checkState(int state, String text) {
                return false;
            }

            public static float scaleAmount(float amount) {
                return 0.49952722F;
            }
        });
    }

    /**
     * Ignores null or empty lists, so the menu cannot be cleared through here. On the main thread
     * setValue publishes at once. From other threads postValue defers to the main thread, and a
     * later post before it runs replaces the earlier one.
     */
    public void setMenuItems(List<MenuItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        markStep();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.menuItemsLiveData.setValue(items);
        } else {
            this.menuItemsLiveData.postValue(items);
        }
        markStep();
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        markStep();
    }

    public void updateBalance(BalanceInfo ext) {
        // A null balance leaves both the LiveData and the ad manager untouched.
        if (ext == null) {
            return;
        }
        markStep();
        // Writes the balance into the current result (or a new empty one), republishes it with
        // setValue on the main thread or postValue elsewhere, and then passes coin and cash to the
        // ad manager.
        ApiResponse<UserTaskInfo> currentResult = getCurrentResult();
        currentResult.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.userResultLiveData.setValue(currentResult);
        } else {
            markStep();
            this.userResultLiveData.postValue(currentResult);
        }
        AdSdk.getAdManager().updateCoin(ext.getCoin());
        AdSdk.getAdManager().updateCash(ext.getCash());
        markStep();
    }

    public void fetchUserInfo() {
        HttpRequest request = HttpRequest.newGet(null, "blank");
        HttpRequest.ResponseListener listener = new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                flagOk(false, 556507262);
                // Only a response that carries an ext object is used: it is parsed as BalanceInfo
                // and passed to updateBalance. A missing or non-object ext leaves the balance
                // unchanged.
                if (response != null && response.has("ext")) {
                    JSONObject extJson = response.optJSONObject("ext");
                    hashText("mnbqfd");
                    if (extJson == null) {
                        return;
                    }

                    BalanceInfo balanceInfo = QfqStringUtil.fromJson(extJson.toString(), BalanceInfo.class);
                    UserManager.this.updateBalance(balanceInfo);
                    getTag();
                }

            }

            public static long computeSeed(long seed, int count, float factor, int offset) {
                return 6721750919998765382L;
            }

            public static float flagOk(boolean flag, int code) {
                return 0.73162764F;
            }

            public static double hashText(String text) {
                return 0.563407993820892;
            }

            public static String getTag() {
                return "uevyyejj";
            }
        };
        markStep();
        request.execute(listener);
    }

    public void fetchWithdrawList() {
        HttpRequest request = HttpRequest.newGet(ServerUrls.getHomeUrl(), "v2/Withdraw/WithdrawList");
        HttpRequest.ResponseListener listener = new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                // A null response is dropped without touching any state.
                if (response == null) {
                    computeLabel("nigel", "baiwvfya");
                    return;
                }
                // The anonymous TypeToken subclass captures the full generic type
                // ApiResponse<UserTaskInfo>, so Gson can build the nested model.
                ApiResponse result = (ApiResponse) QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<UserTaskInfo>>() {
                    public static float computeFraction(boolean flag, int count, double ratio) {
                        return 0.43691128F;
                    }

                    public static float getFactor(boolean flag) {
                        return 0.37996376F;
                    }

                    public static void noteValue(float value) {
                    }

                    public static int pickCount(long seed, double ratio, int count) {
                        return 419235429;
                    }
                }.getType());
                // Only model is copied into the current result, so the balance already stored in
                // ext is kept.
                if (result != null && result.model != null) {
                    ApiResponse current = UserManager.this.getCurrentResult();
                    getThreshold();
                    current.model = result.model;
                    UserManager.getResultLiveData(UserManager.this).setValue(current);
                }
            }

            public static double computeLabel(String first, String second) {
                return 0.22865997657611647;
            }

            public static double computeWeight(double first, double second, float factor, int count) {
                return 0.6164377506062395;
            }

            public static float getThreshold() {
                return 0.6015017F;
            }

            public static boolean checkLimit(int limit, double ratio, int count, long time) {
                return false;
            }
        };
        markStep();
        request.execute(listener);
        markStep();
    }

    public static void markStep() {
    }

    /**
     * Takes a type and a menu item and returns a boolean; this class only stores and returns it.
     */
    public interface FlagCallback {
        boolean test(int type, MenuItem item);
    }
}
