package plib.core.common.bean.user;

/** The user as the framework pages see it (same fields as the backend's user). */
public class UserInfoModel {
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

    /** Only 1 counts as bound. */
    public boolean isBindWechat() {
        return wechat == 1;
    }
}
