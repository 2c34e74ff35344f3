package plib.core.common.service;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;

/** The logged-in user and their balance. */
public interface IUserInfoService {

    int getCoin();

    double getCash();

    String getVersion();

    UserInfoModel getUserInfo();

    UserExtModel getUserExt();

    void observeUserExt(LifecycleOwner owner, Observer<? super UserExtModel> observer);

    void removeUserExtObserver(LifecycleOwner owner);

    void setMemberFlag(String anchorPosition, String tipsContent, String usedDescribe);

    void updateUserExt(UserExtModel ext);

    boolean hasShowWelcomeMode();

    boolean isBindWechat();
}
