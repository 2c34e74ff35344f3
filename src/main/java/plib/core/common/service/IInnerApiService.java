package plib.core.common.service;

/** The app's own identity and counters as the framework pages ask for them. */
public interface IInnerApiService {

    String getAppChannel();

    String getChannelAdId(String adId);

    String getMemberId();

    String getPromotionPlatform();

    String getSdkVersion();

    String getToken();

    int getUserRegisterDay();

    long getRegisterTime();

    String getLoginType();

    int getVideoCountWithType(int codeId);

    boolean isAdPopConfirm();

    boolean isAppOpen();

    boolean isCheckedPrivacyChannel();

    String sign(String referer);

    String signExt(String referer);
}
