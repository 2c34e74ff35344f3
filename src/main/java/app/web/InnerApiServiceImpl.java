/*
 * Answers IInnerApiService queries by delegating to SDK singletons and utilities: channel and
 * privacy settings come from AppCompatManager's config, event-reporting values and signatures from
 * AppCompatInnerEventUtil, ad id mapping from AppCompatAdUtil and foreground state from
 * AppCompatAdSdk. No values are stored here, so each call reads the current value from its source
 * at call time.
 */
package app.web;

import com.tik.sdk.appcompat.AppCompatAdSdk;
import com.tik.sdk.appcompat.inner.AppCompatInnerEventUtil;
import com.tik.sdk.appcompat.manager.AppCompatConfigManager;
import com.tik.sdk.appcompat.utils.AppCompatAdUtil;

import plib.core.common.service.IInnerApiService;

import vch.qqf.component.sdk.AppCompatManager;

public class InnerApiServiceImpl implements IInnerApiService {

    @Override
    public String getAppChannel() {
        return AppCompatManager.getInstance().getConfig().getAppChannel();
    }

    /**
     * 获取转化后的广告id
     */
    @Override
    public String getChannelAdId(String adId) {
        return AppCompatAdUtil.getChannelAdId(adId);
    }

    /**
     * 打点会员id
     */
    @Override
    public String getMemberId() {
        return AppCompatInnerEventUtil.getMemberId();
    }

    /**
     * 打点渠道
     */
    @Override
    public String getPromotionPlatform() {
        return AppCompatInnerEventUtil.getPromotionPlatform();
    }

    /**
     * 打点引流版本
     */
    @Override
    public String getSdkVersion() {
        return AppCompatInnerEventUtil.getSdkVersion();
    }

    /**
     * 打点token
     */
    @Override
    public String getToken() {
        return AppCompatInnerEventUtil.getToken();
    }

    /**
     * 用户注册天数
     */
    @Override
    public int getUserRegisterDay() {
        return AppCompatInnerEventUtil.getUserRegisterDay();
    }

    /**
     * 注册时间戳
     */
    @Override
    public long getRegisterTime() {
        // Returns 0 when no ad config has been loaded yet instead of dereferencing a null config.
        return AppCompatConfigManager.getInstance().getAdConfig() != null ? AppCompatConfigManager.getInstance().getAdConfig().getRegister_time() : 0;
    }

    @Override
    public String getLoginType() {
        // No login type is provided by this implementation; callers get null.
        return null;
    }

    /**
     * 统计获取视频数量
     */
    @Override
    public int getVideoCountWithType(int codeId) {
        return AppCompatInnerEventUtil.getVideoCountWithType(codeId);
    }

    /**
     * 统计用户是否在弹出弹框点击过确认
     */
    @Override
    public boolean isAdPopConfirm() {
        return AppCompatInnerEventUtil.isAdPopConfirm();
    }

    /**
     * 查询应用是否处于前台
     */
    @Override
    public boolean isAppOpen() {
        return AppCompatAdSdk.appCompatInnerApiManager().isAppOpen();
    }

    /**
     * 判断隐私协议是否勾选
     */
    @Override
    public boolean isCheckedPrivacyChannel() {
        return AppCompatManager.getInstance().getConfig().isCheckedPrivacyChannel();
    }

    @Override
    public String sign(String referer) {
        // The referer is passed through unchanged and the signature comes entirely from
        // AppCompatInnerEventUtil, as does signExt below.
        return AppCompatInnerEventUtil.sign(referer);
    }

    @Override
    public String signExt(String referer) {
        return AppCompatInnerEventUtil.signExt(referer);
    }


}
