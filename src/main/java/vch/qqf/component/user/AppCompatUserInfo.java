package vch.qqf.component.user;

/**
 * The logged-in user under the backend's field names (the app's {@code UserInfo} reads the same JSON).
 */
public class AppCompatUserInfo {
    public int alipay;
    public int wechat;
    public String id;
    public String icon;
    public String nickname;
    public String name;
    public String idcard;
    public boolean isNewMember;
    public String time;
    public String mobile;
    public String shareCode;
}
