package vch.qqf.common;

import alipayauth.AuthRouter;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The framework's start signals: privacy consent given, SDK info ready.
 */
public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /** Publishes the info and hands it to the components that work with it (the auth router). */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        AuthRouter.getInstance().init(sdkInfo);
    }
}
