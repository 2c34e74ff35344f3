/*
 * Keeps the current user's profile and extended balance data for the app. getUserInfo copies
 * fields from AppCompatUserManager's user into one reused UserInfoModel, and only when that user
 * object has changed. Coin, cash and today values live in a LiveData that updateUserExt publishes
 * only on change and that observers registered through observeUserExt receive. setMemberFlag
 * fetches the function config and posts the flag only when the caller's anchor matches the
 * configured one.
 */
package app.web;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;
import plib.core.common.service.IUserInfoService;
import plib.core.common.service.PubService;

import vch.qqf.component.user.AppCompatUserInfo;
import vch.qqf.component.user.AppCompatUserManager;
import vch.qqf.component.util.AppCompatHttpUtil;

public class UserInfoServiceImpl implements IUserInfoService {

    /**
     * Holds no value until the first updateUserExt, so getCoin and getCash return 0 before then.
     */
    private final MutableLiveData<UserExtModel> userExtLiveData = new MutableLiveData<>();

    /**
     * One instance is handed to every caller and also serves as the lock for getUserInfo.
     */
    private UserInfoModel userInfoModel = new UserInfoModel();
    private AppCompatUserInfo cachedUserInfo;

    /**
     * 获取积分
     */
    @Override
    public int getCoin() {
        return userExtLiveData.getValue() != null ? userExtLiveData.getValue().coin : 0;
    }

    /**
     * 获取红包余额
     */
    @Override
    public double getCash() {
        return userExtLiveData.getValue() != null ? userExtLiveData.getValue().cash : 0.0d;
    }

    @Override
    public String getVersion() {
        return null;
    }

    /**
     * 获取用户信息
     */
    @Override
    public UserInfoModel getUserInfo() {
        synchronized (userInfoModel) {
            AppCompatUserInfo userInfo = AppCompatUserManager.getInstance().getQfqUserInfo();
            // Copies only when the manager's user differs by equals from the last copied one; with
            // no current user the previous copy, or an empty model, is returned.
            if (userInfo != null && (cachedUserInfo == null || !userInfo.equals(cachedUserInfo))) {
                cachedUserInfo = userInfo;
                userInfoModel.alipay = userInfo.alipay;
                userInfoModel.id = userInfo.id;
                userInfoModel.icon = userInfo.icon;
                userInfoModel.idcard = userInfo.idcard;
                userInfoModel.isNewMember = userInfo.isNewMember;
                userInfoModel.mobile = userInfo.mobile;
                userInfoModel.name = userInfo.name;
                userInfoModel.nickname = userInfo.nickname;
                userInfoModel.shareCode = userInfo.shareCode;
                userInfoModel.time = userInfo.time;
                userInfoModel.wechat = userInfo.wechat;
            }

            return userInfoModel;
        }
    }

    /**
     * 获取用户扩展信息
     */
    @Override
    public UserExtModel getUserExt() {
        return userExtLiveData.getValue();
    }

    /**
     * 消息更新通知
     */
    @Override
    public void observeUserExt(LifecycleOwner owner, Observer<? super UserExtModel> observer) {
        userExtLiveData.observe(owner, observer);
    }

    /**
     * 移除消息监听
     */
    @Override
    public void removeUserExtObserver(LifecycleOwner owner) {
        userExtLiveData.removeObservers(owner);
    }

    /**
     * 设置会员标记
     */
    @Override
    public void setMemberFlag(String anchorPosition, String tipsContent, String usedDescribe) {
        // Empty tips content ends the call before any config fetch.
        if (TextUtils.isEmpty(tipsContent)) {
            return;
        }
        PubService.getPubConfigInterfaceService()
                .fetchFunctionConfigData(jsonObject -> postMemberFlag(anchorPosition, tipsContent, usedDescribe, jsonObject));
    }

    private void postMemberFlag(String anchorPosition, String tipsContent, String usedDescribe, JSONObject configInfo) {
        // With no configured anchor it falls back to "npVideo", so a caller passing "npVideo"
        // still posts when the config is missing.
        String labelAnchor = configInfo != null ? configInfo.optString("userLabelAnchor") : null;
        if (TextUtils.isEmpty(labelAnchor)) {
            labelAnchor = "npVideo";
        }

        boolean isAnchorPosition = labelAnchor.equals(anchorPosition);
        if (isAnchorPosition) {
            AppCompatHttpUtil.post(PubService.getWebService().getServiceV2Url(), "Home/SetMemberFlag")
                    .params("type", 1)
                    .params("value",  String.format("%s|%s",
                            TextUtils.isEmpty(tipsContent) ? "" : tipsContent,
                          TextUtils.isEmpty(usedDescribe) ? "" : usedDescribe))
                    .send(new AppCompatHttpUtil.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    });
        }
    }

    /**
     * 更新用户扩展信息
     */
    @Override
    public void updateUserExt(UserExtModel ext) {
        if (ext == null) {
            return;
        }
        UserExtModel oldExt = userExtLiveData.getValue();
        if (oldExt != null) {
            // Same coin, cash and today means no update, even if other fields of the new model
            // differ.
            if (oldExt.coin == ext.coin && oldExt.cash == ext.cash && oldExt.today == ext.today) {
                return;
            }
        }

        // setValue is only allowed on the main thread; from other threads postValue hands the
        // value over to be set on the main thread later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userExtLiveData.setValue(ext);
        } else {
            userExtLiveData.postValue(ext);
        }
    }

    /**
     * 是否显示过欢迎弹框
     */
    @Override
    public boolean hasShowWelcomeMode() {
        // A null LiveData value counts as not shown.
        return AppCompatUserManager.getInstance().hasShowWelcomeMode.getValue() != null && AppCompatUserManager.getInstance().hasShowWelcomeMode.getValue();
    }

    @Override
    public boolean isBindWechat() {
        return getUserInfo().isBindWechat();
    }
}
