package vch.qqf.component.user;

import androidx.lifecycle.MutableLiveData;

import app.ads4.AdFacade;
import app.feedcache.UserInfo;
import app.feedcache.UserManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The framework's view of the logged-in user, kept by the app's {@link UserManager}.
 */
public class AppCompatUserManager {
    private static final AppCompatUserManager INSTANCE = new AppCompatUserManager();

    public final MutableLiveData<Boolean> hasShowWelcomeMode = new MutableLiveData<>();

    private UserInfo source;
    private AppCompatUserInfo userInfo;

    public static AppCompatUserManager getInstance() {
        return INSTANCE;
    }

    /** The same object until the app's user changes, so that changes made to it hold until then. */
    public synchronized AppCompatUserInfo getQfqUserInfo() {
        UserInfo current = UserManager.getInstance().getUserInfo();
        if (current != source) {
            source = current;
            userInfo = current == null ? null : QfqStringUtil.fromJson(QfqStringUtil.toJson(current), AppCompatUserInfo.class);
        }
        return userInfo;
    }

    public String getToken() {
        return AdFacade.getToken();
    }
}
