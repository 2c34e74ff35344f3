package vch.qqf.component.user;

import plib.core.common.bean.user.UserInfoModel;

/**
 * The logged-in user under the backend's field names (the app's {@code UserInfo} reads the same JSON):
 * the framework's {@link UserInfoModel} under the name that the component layer uses.
 */
public class AppCompatUserInfo extends UserInfoModel {
}
