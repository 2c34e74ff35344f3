/*
 * Default event-report body that takes domain, action, type, params and content type and discards
 * them all, so reporting through it sends nothing.
 */
package app.ads.defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报默认实现
 */
public final class ReportDefaults {

    public static void reportEvent(QfqReportEventLoader loader,
                                   String domain,
                                   String action,
                                   String type,
                                   String params,
                                   String contentType) {
        // no-op
    }

}
